// Stand-in for the restart lambda of GameScreenContent (obfuscated p.b_2): holds its captures; shape only.
package p;

public class b_2 implements Y2.e_2 {
    public final Object[] a;

    public b_2(n_2 request, Y2.a_2 onClick, Object scope, Object modifier, boolean clickable, Y2.a_2 onTap,
            Object content, int changed) {
        this.a = new Object[] {request, onClick, scope, modifier, clickable, onTap, content, changed};
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
