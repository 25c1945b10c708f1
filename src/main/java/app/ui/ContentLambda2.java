/*
 * Stores the arguments of one MenuScreens.MenuButton call and, when invoked with a composer, makes
 * that call again with them.
 */
package app.ui;

public final class ContentLambda2 implements Y2.e_2 {
    public final java.lang.String title;
    public final Y2.a_2 onAction;
    public final Y.p_2 modifier;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda2(java.lang.String title, Y2.a_2 onAction, Y.p_2 modifier, boolean selected, int changedFlags, int defaultFlags) {
        this.title = title;
        this.onAction = onAction;
        this.modifier = modifier;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object j(Object code, Object reqEvent) {
        M.o_2 $composer = (M.o_2) code;
        ((Integer) reqEvent).intValue();
        // Bit 1 is set on the stored changed flags before M.b_2.y is applied; defaultFlags goes
        // through unchanged.
        int changed = M.b_2.y(changedFlags | 1);
        MenuScreens.MenuButton(title, onAction, modifier, selected, $composer, changed, defaultFlags);
        return L2.m_2.a;
    }
}
