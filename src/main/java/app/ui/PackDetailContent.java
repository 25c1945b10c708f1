/*
 * Holds the arguments for one call to PaymentComposables.packDetail: the platform, dismiss and
 * retry callbacks, two nested composables, an open handler, an enabled flag and the caller's
 * changed mask. invoke replays that single call with the composer it receives.
 */
package app.ui;

import functions.ActionCallback;
import functions.ActionFunction;
import functions.BinaryComposable;
import kotlin.Unit;
import payment.PaymentComposables;
import app.state.ComposerUtils;
import runtime.UiComposer;

public final class PackDetailContent implements BinaryComposable {
    public final PlatformInfo platform;
    public final ActionCallback onDismiss;
    public final BinaryComposable onPackAction;
    public final ActionFunction onOpen;
    public final boolean enabled;
    public final ActionCallback onRetry;
    public final BinaryComposable onEconomyAction;
    public final int changed;

    public PackDetailContent(PlatformInfo platform, ActionCallback onDismiss, BinaryComposable onPackAction, ActionFunction onOpen, boolean enabled, ActionCallback onRetry, BinaryComposable onEconomyAction, int changed) {
        this.platform = platform;
        this.onDismiss = onDismiss;
        this.onPackAction = onPackAction;
        this.onOpen = onOpen;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onEconomyAction = onEconomyAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).intValue();
        // The arguments keep the constructor's order, with the composer and the flags added at the
        // end. ORing in 1 sets the low bit before updateChangedFlags, so a captured 0 becomes 1.
        PaymentComposables.packDetail(this.platform, this.onDismiss, this.onPackAction, this.onOpen, this.enabled, this.onRetry, this.onEconomyAction, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        // The result is always Unit.INSTANCE, since the call matters only for what it writes to
        // the composer.
        return Unit.INSTANCE;
    }
}
