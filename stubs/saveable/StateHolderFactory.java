// Stand-in for the maker of Compose's SaveableStateHolder under a readable name.
package saveable;

import kotlin.jvm.functions.Function0;

public final class StateHolderFactory {
    public static final Function0<StateHolder> create = StateHolder::new;

    private StateHolderFactory() {
    }
}
