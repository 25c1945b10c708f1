// Stand-in for Okio's RealBufferedSource (obfuscated F3.B_2): shape only.
package F3;

public class B_2 implements H {
    public final H a;

    public B_2(H source) {
        this.a = source;
    }
}
