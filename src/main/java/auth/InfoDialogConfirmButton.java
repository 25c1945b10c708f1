/*
 * Composes one button whose click handler, a StateSetter of kind 6 over shown, is remembered in a
 * composition slot; its label is ComposableCache.wrapperFive.
 */
package auth;

import app.ui.ComposableCache;
import app.ui.StateSetter;
import material.ButtonComponents;

/**
 * The confirm button ("got it") of the account and privacy dialog: it closes the dialog.
 */
public final class InfoDialogConfirmButton implements Y2.e_2 {
    public final int kind;
    public final M.Y_2 shown;

    public InfoDialogConfirmButton(int kind, M.Y_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // With no changed argument and a composer able to skip, the button is not composed again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.O();
        } else {
            composer.T(5004770);
            Object remembered = composer.I();
            // M.k_2.a marks an empty slot, so the setter is made only once.
            if (remembered == M.k_2.a) {
                remembered = new StateSetter(6, this.shown);
                composer.e0(remembered);
            }
            composer.p(false);
            ButtonComponents.h(remembered, null, false, null, null, null, null, null, null, ComposableCache.wrapperFive,
                    composer, 805306368, 510);
        }
        return L2.m_2.a;
    }
}
