// Stand-in for a merged Compose lambda (obfuscated C.V_2): holds its captures; shape only.
package C;

public class V_2 implements Y2.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public V_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object k(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
