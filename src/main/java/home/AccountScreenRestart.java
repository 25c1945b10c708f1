package home;

import app.account.ui.AccountScreenUtils;
import runtime.ComposeContext;

/**
 * Restart of the root account screen: composes AccountScreen again with the flags it was first
 * called with. The kind only tells which return path of AccountScreen stored it.
 */
public final class AccountScreenRestart implements Y2.e_2 {
    public final int changed;
    public final int kind;

    public AccountScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccountScreenUtils.AccountScreen(M.b_2.y(this.changed | 1), (ComposeContext) composer);
        return L2.m_2.a;
    }
}
