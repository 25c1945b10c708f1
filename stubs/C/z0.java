// Stand-in for the register effect of AndroidX Activity Compose's rememberLauncherForActivityResult (obfuscated C.z0):
// registers the contract with the registry while it is in the composition.
package C;

import androidx.compose.runtime.DisposableEffectResult;

public final class z0 implements Y2.c_2 {
    private final c.a_2 holder;
    private final b.j_2 registry;
    private final String key;
    private final b.j_2.Contract contract;
    private final M.Y_2 onResult;

    /** The contract must be a b.j_2.Contract; kind is the lambda kind (3). */
    public z0(c.a_2 holder, b.j_2 registry, String key, Object contract, M.Y_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (b.j_2.Contract) contract;
        this.onResult = onResult;
    }

    /** Registers and hands each result to the current callback; the returned result unregisters. */
    @Override
    public Object k(Object scope) {
        holder.a = registry.register(key, contract, result -> ((Y2.c_2) onResult.getValue()).k(result));
        return (DisposableEffectResult) holder::unregister;
    }
}
