/*
 * Renders a Material snackbar host for one stored SnackbarHostState inside a composition, or skips
 * the group when the composer reports that nothing changed.
 */
package app.ui;

import core.UnitValue;
import functions.ComposableBody;
import material.MaterialWidgets;
import material.SnackbarHostState;
import runtime.UiComposer;

/**
 * Shows a SnackbarHostState through MaterialWidgets.show. In the shown code both variant branches
 * behave the same.
 */
public final class ButtonComposable implements ComposableBody {
    /**
     * Picks the switch branch; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final SnackbarHostState item;

    public ButtonComposable(SnackbarHostState item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        int i = variant;
        SnackbarHostState client = item;
        switch (i) {
            case 0:
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // is skipping. For example, flags 2 or 6 give 2 and can skip, while flags 0 or 1
                // always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposer) obj).isSkipping()) {
                    MaterialWidgets.show(client, null, null, (UiComposer) obj, 6);
                } else {
                    ((UiComposer) obj).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposer) obj).isSkipping()) {
                    MaterialWidgets.show(client, null, null, (UiComposer) obj, 6);
                } else {
                    ((UiComposer) obj).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
