// Stand-in for Compose's Snapshot.Companion (obfuscated W.r_2): observe, which runs a block with a
// read observer added to the current one.
package W;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static Object e(Function0<?> block, Function1<Object, Object> readObserver) {
        ThreadLocal<Function1<Object, Object>> local = h_2.GLOBAL.readObserver;
        Function1<Object, Object> outer = local.get();
        local.set(outer == null ? readObserver : state -> {
            readObserver.invoke(state);
            return outer.invoke(state);
        });
        try {
            return block.invoke();
        } finally {
            local.set(outer);
        }
    }
}
