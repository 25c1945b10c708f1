// Stand-in for the pager's restart lambda (obfuscated y.e_2): holds its captures; shape only.
package y;

/**
 * Keeps the pager's captured arguments, but invoking it does nothing, unlike the real restart
 * lambda, which calls the pager again with them.
 */
public class e_2 implements Y2.e_2 {
    public final Object[] a;

    public e_2(Object state, Object modifier, Object padding, Object pageSize, int count, float spacing, Object alignment,
            Object fling, boolean enabled, boolean reversed, Object keyProvider, Object connection, Object snap,
            Object overscroll, Object content, int changed, int changed1) {
        this.a = new Object[] {state, modifier, padding, pageSize, count, spacing, alignment, fling, enabled, reversed,
                keyProvider, connection, snap, overscroll, content, changed, changed1};
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
