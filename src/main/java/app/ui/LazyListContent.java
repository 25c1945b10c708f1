/*
 * Fills the receiver passed to k, which is cast to w.i_2 and checked by Z2.j_2.e under the name
 * $this$LazyColumn, by handing five item blocks to w.i_2.l in a fixed order. The first block gets
 * the header action, the showHeader flag, the tabs data and the top and middle actions. The next
 * three each wrap one of the load, refresh and search actions in ItemCompositions, with variants
 * 2, 3 and 4. The last gets the tab bar, list and footer actions in MenuItemsContent variant 0.
 */
package app.ui;

public final class LazyListContent implements functions.Callback1 {
    public final Y2.a_2 footerAction;
    public final Y2.a_2 headerAction;
    public final Y2.a_2 listAction;
    public final Y2.a_2 loadAction;
    public final Y2.a_2 middleAction;
    public final Y2.a_2 refreshAction;
    public final Y2.a_2 searchAction;
    public final boolean showHeader;
    public final Y2.a_2 tabBarAction;
    public final AccountData tabs;
    public final Y2.a_2 topAction;

    public LazyListContent(Y2.a_2 headerAction, boolean showHeader, AccountData tabs, Y2.a_2 topAction, Y2.a_2 middleAction, Y2.a_2 loadAction, Y2.a_2 refreshAction, Y2.a_2 searchAction, Y2.a_2 tabBarAction, Y2.a_2 listAction, Y2.a_2 footerAction) {
        this.headerAction = headerAction;
        this.showHeader = showHeader;
        this.tabs = tabs;
        this.topAction = topAction;
        this.middleAction = middleAction;
        this.loadAction = loadAction;
        this.refreshAction = refreshAction;
        this.searchAction = searchAction;
        this.tabBarAction = tabBarAction;
        this.listAction = listAction;
        this.footerAction = footerAction;
    }

    @Override
    public final Object k(Object obj) {
        // Any argument that is not a w.i_2 fails this cast with ClassCastException before any
        // block is passed on.
        w.i_2 lazyColumn = (w.i_2) obj;
        Z2.j_2.e("$this$LazyColumn", lazyColumn);
        w.i_2.l(lazyColumn, null, new U.d_2(new PackListContent2(headerAction, showHeader, tabs, topAction, middleAction), true, -1112711606), 3);
        w.i_2.l(lazyColumn, null, new U.d_2(new ItemCompositions(loadAction, 2), true, -10551551), 3);
        w.i_2.l(lazyColumn, null, new U.d_2(new ItemCompositions(refreshAction, 3), true, -1466964606), 3);
        w.i_2.l(lazyColumn, null, new U.d_2(new ItemCompositions(searchAction, 4), true, 1371589635), 3);
        w.i_2.l(lazyColumn, null, new U.d_2(new MenuItemsContent(tabBarAction, listAction, footerAction, 0), true, -84823420), 3);
        return L2.m_2.a;
    }
}
