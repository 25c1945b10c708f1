// Stand-in for Compose's rememberSaveable under a readable name the app calls it by (see a.a_2),
// merged with a maker of fresh random keys.
package support;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class RememberSupport {
    private RememberSupport() {
    }

    public static Object rememberSaved(Object[] inputs, saveable.StateSaver saver, String key, Function0<?> init,
            M.o_2 composer, int changed, int defaults) {
        return a.a_2.w(inputs, saver, key, init, composer, changed, defaults);
    }

    public static String newKey() {
        return UUID.randomUUID().toString();
    }
}
