/*
 * Draws the legacy-owner dialog's confirm button with OwnerDialogParts.confirmLabel as its
 * content. Its click handler is an OwnerDialogDismiss of kind 1, which closes the dialog, records
 * that the account was asked and stores the account id under legacy-account-owner.
 */
package home;

import android.content.SharedPreferences;

import material.ButtonComponents;
import material.Texts;

/** Confirm button of the legacy-owner dialog: claims the older data for the signed-in account. */
public final class OwnerDialogConfirm implements Y2.e_2 {
    public final int kind;
    public final String accountId;
    public final SharedPreferences preferences;
    public final M.Y_2 dialogState;

    public OwnerDialogConfirm(String accountId, SharedPreferences preferences, M.Y_2 dialogState, int kind) {
        this.kind = kind;
        this.accountId = accountId;
        this.preferences = preferences;
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.O();
            return L2.m_2.a;
        }
        composer.T(-1633490746);
        // A new handler is built and stored with e0 when the checks on accountId, preferences or
        // dialogState report a change, or when the slot still holds the M.k_2.a marker. Otherwise
        // the stored handler is reused.
        boolean changed = composer.g(this.accountId) | composer.i(this.preferences) | composer.g(this.dialogState);
        Object onClick = composer.I();
        if (changed || onClick == M.k_2.a) {
            // Kind 1 is what makes the handler claim the data; kind 0 would only mark the account
            // as asked.
            onClick = new OwnerDialogDismiss(this.accountId, this.dialogState, this.preferences, 1);
            composer.e0(onClick);
        }
        composer.p(false);
        ButtonComponents.h(onClick, null, false, null, null, null, null, null, null, OwnerDialogParts.confirmLabel, composer, 805306368, 510);
        return L2.m_2.a;
    }
}
