// Stand-in for an R8 lambda group (obfuscated B1.f_2) of the auth screen: kind 2 is the do-nothing default action,
// kind 3 the initial phone state (an empty text).
package B1;

public final class f_2 implements Y2.a_2 {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return M.b_2.s("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
