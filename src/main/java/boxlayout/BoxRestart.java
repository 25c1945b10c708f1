package boxlayout;

import app.account.ui.AccountScreenUtils;
import composable.ComposableBlock;
import runtime.ComposeContext;

/**
 * Restart block of AccountScreenUtils.BoxContainer: composes it again with the modifier, content
 * and changed flags of the call that left it (BoxContainer has no defaults, so they are 0).
 */
public final class BoxRestart implements Y2.e_2 {
    private final Y.p_2 modifier;
    private final ComposableBlock content;
    private final int changed;

    public BoxRestart(Y.p_2 modifier, ComposableBlock content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        AccountScreenUtils.BoxContainer(modifier, content, (ComposeContext) composer, M.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
