/*
 * Holds the arguments of one pack-item call so that the call can be run again later as a
 * two-argument function of a composer and an integer. The kind value chooses which PackItem
 * implementation receives those arguments.
 */
package app.ui;

import functions.ActionFunction;
import functions.BinaryComposable;
import core.UnitValue;
import app.screens.PaymentComposables;
import app.state.ComposerUtils;
import app.state.UiComposer;

public final class ComposeBlock implements BinaryComposable {
    public final int kind;
    public final PackInfo pack;
    public final String label;
    public final boolean enabled;
    public final ActionFunction handler;
    public final boolean selected;
    public final long id;
    /**
     * Holds the caller's changed-flag bits. Each compose call ORs in 1 and passes the result
     * through ComposerUtils.updateChangedFlags before forwarding it.
     */
    public final int changed;

    public ComposeBlock(PackInfo packInfo, String str, boolean z, ActionFunction function1, boolean z2, long j, int i, int i2) {
        this.kind = i2;
        this.pack = packInfo;
        this.label = str;
        this.enabled = z;
        this.handler = function1;
        this.selected = z2;
        this.id = j;
        this.changed = i;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        // Kind 0 renders through PaymentComposables.PackItem, and any other kind renders through
        // ColorDefaults.PackItem with the same arguments. In both branches the second argument is
        // only cast to Integer, so a non-Integer value throws ClassCastException.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                PaymentComposables.PackItem(this.pack, this.label, this.enabled, this.handler, this.selected, this.id, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ColorDefaults.PackItem(this.pack, this.label, this.enabled, this.handler, this.selected, this.id, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
