// Stand-in for Compose's SaveableStateHolder under a readable name: provide composes content in a
// group of its own for each key, so each key keeps its remembered values while it is shown.
package saveable;

import kotlin.jvm.functions.Function2;

public final class StateHolder {
    public static final StateSaver SAVER = SaverDefaults.auto;
    public StateRegistry registry;

    public void provide(Object key, Function2 content, M.o_2 composer, int changed) {
        composer.startMovableGroup(0x5348, 0, key, null);
        content.invoke(composer, (changed >> 3) & 14);
        composer.p(false);
    }
}
