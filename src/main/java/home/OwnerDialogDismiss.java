package home;

import android.content.SharedPreferences;

import functions.Callback0;

/**
 * Answers the legacy-owner dialog for the signed-in account and closes it. Kind 0 (dismissed)
 * only records that the account was asked; any other kind (confirmed) also makes the account the
 * owner of the data kept on this device from before accounts.
 */
public final class OwnerDialogDismiss implements Callback0 {
    public final int kind;
    public final String accountId;
    public final M.Y_2 dialogState;
    public final SharedPreferences preferences;

    public OwnerDialogDismiss(String accountId, M.Y_2 dialogState, SharedPreferences preferences, int kind) {
        this.kind = kind;
        this.accountId = accountId;
        this.dialogState = dialogState;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        if (this.accountId != null) {
            SharedPreferences.Editor editor = this.preferences.edit().putBoolean(OwnerCheckEffect.askedKey(this.accountId), true);
            if (this.kind != 0) {
                editor.putString("legacy-account-owner", this.accountId);
            }
            editor.apply();
        }
        return L2.m_2.a;
    }
}
