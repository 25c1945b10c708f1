/*
 * It is used as a lazy-list item. Each call wraps a new UpdateDialogContent, built from the seven
 * fields held here, in a keyed composable lambda and hands that to A3.m_2.m. The fields are only
 * passed on, so the update check works on the same state holders and callbacks that the caller
 * gave this item.
 */
package app.ui;

import android.content.Context;

/** The settings list's update item: the update check of UpdateDialogContent in a card. */
public final class EconomySectionContent implements Y2.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Y2.c_2 onCheck;
    public final boolean showBadge;
    public final M.Y_2 checking;
    public final M.Y_2 versionText;
    public final M.Y_2 updateInfo;
    public final Context context;

    public EconomySectionContent(kotlinx.coroutines.CoroutineScope scope, Y2.c_2 onCheck, boolean showBadge, M.Y_2 checking,
            M.Y_2 versionText, M.Y_2 updateInfo, Context context) {
        this.scope = scope;
        this.onCheck = onCheck;
        this.showBadge = showBadge;
        this.checking = checking;
        this.versionText = versionText;
        this.updateInfo = updateInfo;
        this.context = context;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        Z2.j_2.e("$this$item", (w.d_2) itemScope);
        A3.m_2.m(U.j_2.d(-1176018147, new UpdateDialogContent(this.scope, this.onCheck, this.showBadge, this.checking,
                this.versionText, this.updateInfo, this.context), composer), composer, 6);
        return L2.m_2.a;
    }
}
