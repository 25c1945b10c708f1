/*
 * Renders a caption with the stored text, modifier, size and flags, and serves as the restart body
 * for the caption.
 */
package app.ui;

import core.UnitValue;
import functions.ComposableBody;
import runtime.ComposeSupport;
import runtime.UiComposer;

public final class TextComposable implements ComposableBody {
    public final String text;
    public final Y.p_2 modifier;
    public final int size;
    public final int changed;
    public final int defaults;

    public TextComposable(String text, Y.p_2 modifier, int size, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored changed flags and passes them through updateChangedFlags before
        // the call, while the defaults are passed through unchanged.
        MenuScreens.Caption(this.text, this.modifier, this.size, composer, ComposeSupport.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
