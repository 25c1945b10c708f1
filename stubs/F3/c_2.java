// Stand-in for Okio's merged sink (obfuscated F3.c_2): kind 1 wraps an OutputStream, kind 0 a timed sink; shape only.
package F3;

public class c_2 implements F_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public c_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}
