// Stand-in for Compose's runtime top-level functions under a readable name the app calls them by (see M.b_2).
package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static M.Y_2 mutableStateOf(Object value) { return M.b_2.s(value); }
    public static void launchEffectFor(M.o_2 composer, Function2 block, Object key) { M.b_2.launchedEffect(composer, block, key); }
    public static void launchEffectFor2(Object key1, Object key2, Function2 block, M.o_2 composer) { M.b_2.launchedEffect(composer, block, key1, key2); }
    public static void launchEffectForAll(Object[] keys, Function2 block, M.o_2 composer) { M.b_2.launchedEffect(composer, block, keys); }
    public static void update(M.o_2 composer, Function2 setter, Object value) { M.b_2.w(composer, setter, value); }
    public static void invalidApplier() { M.b_2.q(); }
    public static CoroutineScope createScope(M.o_2 composer) { return M.b_2.l(composer); }
}
