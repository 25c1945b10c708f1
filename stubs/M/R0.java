// Stand-in for Compose's ProvidableCompositionLocal (obfuscated M.R0), with the readable names the
// app declares it by: a key for a value given down the composition, with a default.
package M;

import kotlin.jvm.functions.Function0;

public class R0<T> implements app.state.LocalKey, runtime.CompositionLocalKey {
    private final Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean hasDefault;

    public R0(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized T defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** The value in the composition that is composing now (Kotlin's current). */
    public T getCurrent() {
        return (T) Composition.composer().k(this);
    }
}
