// Stand-in for Compose's runtime top-level functions under a readable name the app calls them by (see M.b_2).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyUpdate(M.o_2 composer, Function2 setter, Object value) { M.b_2.w(composer, setter, value); }
    public static void invalidApplier() { M.b_2.q(); }
    public static int updateChangedFlags(int flags) { return M.b_2.y(flags); }
}
