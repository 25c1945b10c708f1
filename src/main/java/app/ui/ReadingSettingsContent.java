/*
 * Captures every argument of a PaymentComposables.renderPage call together with its change and
 * default flags, so the same call can be repeated later with whatever Composer is supplied. The
 * changedArg passed to invoke is ignored; only the stored flags are used.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import screens.PaymentComposables;
import functions.ActionCallback;
import functions.ActionFunction;
import functions.BinaryComposable;
import app.state.Composer;
import app.state.ComposerUtils;
import kotlin.Unit;

public final class ReadingSettingsContent implements BinaryComposable {

    public final List items;

    public final Set selectedItems;

    public final boolean loading;

    public final String title;

    public final String message;

    public final boolean enabled;

    public final ActionFunction onItemSelected;

    public final ActionCallback onDismiss;

    public final ActionFunction onOptionSelected;

    public final Set disabledItems;

    public final String selectedKey;

    public final Map extras;

    /**
     * The change flags of the captured call; invoke sets bit 1 on them before conversion.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public ReadingSettingsContent(List items, Set selectedItems, boolean loading, String title, String message, boolean enabled, ActionFunction onItemSelected, ActionCallback onDismiss, ActionFunction onOptionSelected, Set disabledItems, String selectedKey, Map extras, int changedFlags, int defaultFlags) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.loading = loading;
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.onOptionSelected = onOptionSelected;
        this.disabledItems = disabledItems;
        this.selectedKey = selectedKey;
        this.extras = extras;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is ORed into the stored change flags before conversion, while the default flags
        // are converted unchanged. For example, stored flags 6 become 7 before updateChangedFlags.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int updatedDefaults = ComposerUtils.updateChangedFlags(this.defaultFlags);
        // Arguments are forwarded in the order renderPage declares them, followed by the Composer
        // and the two converted flag words.
        PaymentComposables.renderPage(this.items, this.selectedItems, this.loading, this.title, this.message, this.enabled, this.onItemSelected, this.onDismiss, this.onOptionSelected, this.disabledItems, this.selectedKey, this.extras, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
