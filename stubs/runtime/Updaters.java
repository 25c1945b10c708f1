// Stand-in for Compose's Updater.set and invalidApplier under a readable name the app calls them by (see M.b_2).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(M.o_2 composer, Function2 setter, Object value) { M.b_2.w(composer, setter, value); }
    public static void invalidApplier() { M.b_2.q(); }
}
