/*
 * Passes the content lambda its flag bits and stores a ContentWrapper with the caller's original
 * flags in any scope that composer.r() returns. When the caller left bits 6 unset, it first sets
 * bit 4 or 2 from composer.i(content).
 */
package drafts;

import app.ui.ContentWrapper;

/** A plain container: composes its content in its own restartable group. */
public abstract class DraftLayout {
    public static final void container(U.d_2 content, M.o_2 composer, int changed) {
        composer.V(1393271518);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(content) ? 4 : 2;
        }
        // Example: dirty 2 gives 2 & 3 == 2, so content.j runs only if composer.x() is false;
        // dirty 4 gives 0 and always runs it.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.O();
        } else {
            content.j(composer, Integer.valueOf(dirty & 14));
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(content, changed, 1);
        }
    }
}
