// Stand-in for Compose's runtime top-level functions under a readable name the app calls them by (see M.b_2).
package app.state;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void update(M.o_2 composer, Function2 setter, Object value) { M.b_2.w(composer, setter, value); }
    public static void set(M.o_2 composer, Function2 setter, Object value) { M.b_2.w(composer, setter, value); }
    public static int updateChangedFlags(int flags) { return M.b_2.y(flags); }
    public static int changedFlags(int flags) { return M.b_2.y(flags); }
    public static void invalidApplier() { M.b_2.q(); }
    public static void reportInvalidApplier() { M.b_2.q(); }
    public static void throwApplierError() { M.b_2.q(); }
    public static void composeError() { M.b_2.q(); }
    public static M.Y_2 mutableStateOf(Object value) { return M.b_2.s(value); }
}
