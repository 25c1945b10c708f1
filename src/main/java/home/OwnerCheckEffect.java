package home;

import android.content.SharedPreferences;

import app.ui.AccountSession;
import functions.Callback2;
import kotlin.coroutines.Continuation;

/**
 * Effect run for each signed-in account: opens the legacy-owner dialog once per account while
 * the data kept on this device from before accounts (the save-slot migration) has no owner.
 */
public final class OwnerCheckEffect implements Callback2 {
    public final M.Y_2 sessionState;
    public final SharedPreferences preferences;
    public final M.Y_2 dialogState;

    public OwnerCheckEffect(M.Y_2 sessionState, SharedPreferences preferences, M.Y_2 dialogState, Continuation completion) {
        this.sessionState = sessionState;
        this.preferences = preferences;
        this.dialogState = dialogState;
    }

    /** The key that records that the account answered the dialog. */
    public static String askedKey(String accountId) {
        return "legacy-account-owner-asked:" + accountId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AccountSession session = (AccountSession) this.sessionState.getValue();
        boolean ask = session != null
                && this.preferences.getBoolean("save-slot-migration", false)
                && "".equals(this.preferences.getString("legacy-account-owner", ""))
                && !this.preferences.getBoolean(askedKey(session.account.id), false);
        this.dialogState.setValue(ask);
        return L2.m_2.a;
    }
}
