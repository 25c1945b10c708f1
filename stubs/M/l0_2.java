// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated M.l0_2), with the readable names
// the app declares it by: the values of composition locals, each local's default where none is given.
package M;

import java.util.HashMap;

public final class l0_2 implements app.state.ComposerArray, app.state.ComposerGroup, app.state.CompositionLocalScope,
        runtime.LocalMap, runtime.LocalValueMap {
    private final HashMap<R0<?>, Object> values = new HashMap<>();

    l0_2 with(R0<?> local, Object value) {
        values.put(local, value);
        return this;
    }

    public Object get(R0<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
