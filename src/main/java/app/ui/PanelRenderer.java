/*
 * Restart body that runs MenuScreens.Icon again with the icon, modifier and changed flags captured
 * when it was created.
 */
package app.ui;

import app.state.Composer;
import app.state.ComposerUtils;
import kotlin.Unit;
import functions.BinaryComposable;

public final class PanelRenderer implements BinaryComposable {
    public final int icon;
    public final Y.p_2 modifier;
    public final int changedFlags;

    public PanelRenderer(int icon, int changedFlags, Y.p_2 modifier) {
        this.icon = icon;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only null-checked. The captured flags get bit 0 set before
        // updateChangedFlags, so 4 becomes 5.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        MenuScreens.Icon(this.icon, updatedFlags, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
