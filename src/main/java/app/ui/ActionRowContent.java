/*
 * Supplies the body of one account-screen entry row as a two-argument composable callback, and the
 * variant decides what is emitted. Variant 0 remembers a single StateSetter bound to the
 * enabled-state holder. It passes that setter, with the title, subtitle, icon and click callback,
 * to AccountScreenKt.GameEntryItem. Any other variant emits a surface whose content is a
 * remembered copy of this class built with variant 0 and the same fields, so both paths end in the
 * same row.
 */
package app.ui;

import core.UnitValue;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import lambdas.ComposeBlocks;
import material.Surfaces;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.UiComposer;
import runtime.ValueState;
import widgets.AccountScreenKt;

public final class ActionRowContent implements Callback2 {
    // 0 renders the entry row itself, any other value wraps it in a full-size surface.
    public final int variant;
    public final String $title;
    public final AccountApi $icon;
    public final Callback1 $onClick;
    public final String $subtitle;
    public final ValueState $enabledState$delegate;

    public ActionRowContent(String title, AccountApi icon, Callback1 onClick, String subtitle, ValueState enabledState, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$subtitle = subtitle;
        this.$enabledState$delegate = enabledState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                // Only a low-two-bit value of 2 on a skipping composer jumps to the group end;
                // e.g. mask 6 gives 2 and skips, while mask 3 gives 3 and renders.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The setter is created only on the first composition, while the slot still
                    // holds ComposerDefaults.EMPTY, and is reused afterwards so GameEntryItem
                    // receives the same instance on each pass.
                    if (remembered == empty) {
                        remembered = new StateSetter(16, this.$enabledState$delegate);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 stateAction = (Callback0) remembered;
                    composer.endGroup(false);
                    AccountScreenKt.GameEntryItem(432, this.$icon, composer, stateAction, this.$onClick, this.$title, this.$subtitle);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested copy uses variant 0, so it renders the row directly rather than
                    // wrapping another surface.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0f, 0.0f, null, ComposeBlocks.remember(-1387949667, new ActionRowContent(this.$title, this.$icon, this.$onClick, this.$subtitle, this.$enabledState$delegate, 0), composer), composer, 12582918, 126);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
