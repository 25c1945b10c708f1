/*
 * Holds the arguments for one call to PaymentComposables.packAction and acts as a two-argument
 * composable. The constructor captures the platform, the loading flag, the message, two callbacks
 * and the caller's changed mask. invoke replays the call with those captured values and the
 * composer it is handed.
 */
package app.ui;

import functions.ActionCallback;
import functions.BinaryComposable;
import kotlin.Unit;
import payment.PaymentComposables;
import app.state.ComposerUtils;
import runtime.UiComposer;

public final class PackActionContent implements BinaryComposable {
    public final PlatformInfo platform;
    public final boolean loading;
    public final String message;
    public final ActionCallback onAction;
    public final ActionCallback onDismiss;
    public final int changed;

    public PackActionContent(PlatformInfo platform, boolean loading, String message, ActionCallback onAction, ActionCallback onDismiss, int changed) {
        this.platform = platform;
        this.loading = loading;
        this.message = message;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).intValue();
        // The flags passed on come from the captured mask, not the incoming one. ORing in 1 sets
        // the lowest bit before updateChangedFlags runs: a captured mask of 6 becomes 7.
        PaymentComposables.packAction(this.platform, this.loading, this.message, this.onAction, this.onDismiss, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        // The call is made only for its effect on the composer, so the result is always
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
