// Stand-in for the restart lambda of TextCursorHandle (obfuscated G.f_2): holds its captures; shape only.
package G;

public class f_2 implements Y2.e_2 {
    public final boolean a;
    public final T0.j_2 b;
    public final b0_2 c;
    public final int d;

    public f_2(boolean isStartHandle, T0.j_2 direction, b0_2 manager, int changed) {
        this.a = isStartHandle;
        this.b = direction;
        this.c = manager;
        this.d = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
