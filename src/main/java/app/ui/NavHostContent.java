/*
 * Holds the seven arguments of one GameDetailScreen.show call plus the changed flags it was made
 * with, and repeats that call against the Composer passed to invoke.
 */
package app.ui;

import app.state.Composer;
import app.state.ComposerUtils;

import components.TextFieldLayout;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ActionFunction;
import functions.BinaryComposable;

/**
 * Restart body for GameDetailScreen.show that replays the call with the arguments captured at the
 * first call.
 */
public final class NavHostContent implements BinaryComposable {
    public final PackInfo $pack;
    public final String $text;
    public final SlotStore $slotStore;
    public final boolean $enabled;
    public final boolean $expanded;
    public final ActionCallback $onOpen;
    public final ActionFunction $onRetry;
    /**
     * These are the changed flags from the first call. invoke sets their lowest bit and passes the
     * result through ComposerUtils.updateChangedFlags before reusing it.
     */
    public final int $changed;

    public NavHostContent(PackInfo packInfo, String text, SlotStore slotStore, boolean enabled, boolean expanded,
            ActionCallback actionCallback, ActionFunction actionFunction, int changed) {
        this.$pack = packInfo;
        this.$text = text;
        this.$slotStore = slotStore;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$onOpen = actionCallback;
        this.$onRetry = actionFunction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
        ActionCallback onOpen = this.$onOpen;
        ActionFunction onRetry = this.$onRetry;
        // The arguments go through in field order, with the recomputed flags last. The second
        // invoke argument is not read.
        detail.GameDetailScreen.show(this.$pack, this.$text, this.$slotStore, this.$enabled, this.$expanded, onOpen, onRetry,
                composer, flags);
        return Unit.INSTANCE;
    }
}
