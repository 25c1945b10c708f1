// Stand-in for the restart lambda of GameCoverContent (obfuscated p.a_2): holds its captures; shape only.
package p;

public class a_2 implements Y2.e_2 {
    public final n_2 a;
    public final Y2.a_2 b;
    public final Object c;
    public final Object d;
    public final int e;
    public final int f;

    public a_2(n_2 request, Y2.a_2 onClick, Object modifier, Object scope, int changed, int kind) {
        this.a = request;
        this.b = onClick;
        this.c = modifier;
        this.d = scope;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
