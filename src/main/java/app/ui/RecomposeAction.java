/*
 * Restart callback that redraws one of two composables with the arguments captured when it was
 * built. The PackInfo constructor sets kind 1, and invoke then calls PackCard.render; the String
 * constructor sets kind 0, and invoke then calls MenuScreens.AccountHeader. Both paths pass on the
 * Composer received as the first argument, plus a flags value derived from the stored mask.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionCallback;
import functions.BinaryComposable;
import app.state.Composer;
import app.state.ComposerUtils;

public final class RecomposeAction implements BinaryComposable {
    public final int kind;
    /**
     * Holds the PackInfo for kind 1 or the label string for kind 0, and invoke casts it back to
     * match the kind.
     */
    public final Object target;
    public final String key;
    public final boolean flag;
    public final Object callback;
    public final int mask;

    public RecomposeAction(PackInfo pack, String label, boolean enabled, Y.p_2 modifier, int id) {
        this.kind = 1;
        this.target = pack;
        this.key = label;
        this.flag = enabled;
        this.callback = modifier;
        this.mask = id;
    }

    public RecomposeAction(String key, String label, boolean enabled, ActionCallback action, int id) {
        this.kind = 0;
        this.key = key;
        this.target = label;
        this.flag = enabled;
        this.callback = action;
        this.mask = id;
    }

    @Override
    public final Object invoke(Object argument, Object context) {
        int updated;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) argument;
                ((Integer) context).intValue();
                // Bit 0 is ORed in before updateChangedFlags, so mask 6 becomes 7, while a mask
                // that already has bit 0 set passes through unchanged.
                updated = ComposerUtils.updateChangedFlags(this.mask | 1);
                MenuScreens.AccountHeader(this.key, (String) this.target, this.flag,
                                      (ActionCallback) this.callback, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) argument;
                ((Integer) context).intValue();
                updated = ComposerUtils.updateChangedFlags(this.mask | 1);
                PackCard.render((PackInfo) this.target, this.key, this.flag,
                                     (Y.p_2) this.callback, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
