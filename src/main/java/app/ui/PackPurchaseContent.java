/*
 * Holds the arguments for one call to LoadingUtils.packPurchase: the pack, the message and notice
 * strings, dismiss, unlock, start and recharge callbacks, an open handler and the AccountApi, plus
 * the caller's changed mask. invoke replays that one call with the composer it is handed.
 */
package app.ui;

import functions.ActionCallback;
import functions.ActionFunction;
import functions.BinaryComposable;
import app.games.LoadingUtils;
import kotlin.Unit;
import app.state.ComposerUtils;
import runtime.UiComposer;

public final class PackPurchaseContent implements BinaryComposable {
    public final PackInfo pack;
    public final String message;
    public final ActionCallback onDismiss;
    public final ActionCallback onUnlock;
    public final ActionCallback onStart;
    public final String notice;
    public final AccountApi api;
    public final ActionCallback onRecharge;
    public final ActionFunction onOpen;
    public final int changed;

    public PackPurchaseContent(PackInfo pack, String message, ActionCallback onDismiss, ActionCallback onUnlock, ActionCallback onStart, String notice, AccountApi api, ActionCallback onRecharge, ActionFunction onOpen, int changed) {
        this.pack = pack;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onUnlock = onUnlock;
        this.onStart = onStart;
        this.notice = notice;
        this.api = api;
        this.onRecharge = onRecharge;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).intValue();
        // The arguments go in constructor order, followed by the composer and the flags. ORing in
        // 1 sets the low bit before updateChangedFlags, so a captured 4 becomes 5.
        LoadingUtils.packPurchase(this.pack, this.message, this.onDismiss, this.onUnlock, this.onStart, this.notice, this.api, this.onRecharge, this.onOpen, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        // The result is always Unit.INSTANCE, since the call is made only for its effect on the
        // composer.
        return Unit.INSTANCE;
    }
}
