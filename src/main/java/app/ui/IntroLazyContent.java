/*
 * Fills a lazy list with items in a fixed order: a label button, an economy panel, an action row,
 * the economy section and an optional extra row. Every item is a U.d_2 wrapper around content
 * built from the constructor arguments. Only showExtra changes how many items appear.
 */
package app.ui;

import android.content.Context;

public final class IntroLazyContent implements functions.Callback1 {
    public final boolean showExtra;
    public final boolean showLabel;
    public final Y2.c_2 labelContent;
    public final Y2.a_2 panelAction;
    public final Y2.c_2 panelContent;
    public final Y2.a_2 rowAction;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Y2.c_2 footerContent;
    public final boolean showFooter;
    public final M.Y_2 coinState;
    public final M.Y_2 voucherState;
    public final M.Y_2 balanceState;
    public final Context context;
    public final Y2.a_2 extraAction;

    public IntroLazyContent(boolean showExtra, boolean showLabel, Y2.c_2 labelContent, Y2.a_2 panelAction,
            Y2.c_2 panelContent, Y2.a_2 rowAction, kotlinx.coroutines.CoroutineScope scope, Y2.c_2 footerContent, boolean showFooter,
            M.Y_2 coinState, M.Y_2 voucherState, M.Y_2 balanceState, Context context, Y2.a_2 extraAction) {
        this.showExtra = showExtra;
        this.showLabel = showLabel;
        this.labelContent = labelContent;
        this.panelAction = panelAction;
        this.panelContent = panelContent;
        this.rowAction = rowAction;
        this.scope = scope;
        this.footerContent = footerContent;
        this.showFooter = showFooter;
        this.coinState = coinState;
        this.voucherState = voucherState;
        this.balanceState = balanceState;
        this.context = context;
        this.extraAction = extraAction;
    }

    @Override
    public final Object k(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        Z2.j_2.e("$this$LazyColumn", lazyListScope);
        // The order of these calls is the order in the list. showLabel and showFooter are passed
        // into their items rather than deciding whether those items appear.
        w.i_2.l(lazyListScope, null, new U.d_2(new ButtonLambda(this.showLabel, this.labelContent, 1), true, -1607859867), 3);
        w.i_2.l(lazyListScope, null, new U.d_2(new EconomyPanelContent2(6, this.panelAction, this.panelContent), true, 1663499036), 3);
        // ItemCompositions is used twice, with selector 5 for rowAction here and selector 6 for
        // extraAction below.
        w.i_2.l(lazyListScope, null, new U.d_2(new ItemCompositions(this.rowAction, 5), true, 244175005), 3);
        w.i_2.l(lazyListScope, null, new U.d_2(new EconomySectionContent(this.scope, this.footerContent, this.showFooter, this.coinState, this.voucherState, this.balanceState, this.context), true, -1175149026), 3);
        // Only this fifth item is optional, so the list has four items when showExtra is false and
        // five when it is true.
        if (this.showExtra) {
            w.i_2.l(lazyListScope, null, new U.d_2(new ItemCompositions(this.extraAction, 6), true, 1163733824), 3);
        }
        return L2.m_2.a;
    }
}
