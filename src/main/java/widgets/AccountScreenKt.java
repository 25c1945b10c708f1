package widgets;

import app.recharge.AccountComposables;
import app.ui.AccountApi;

/** Account pages reached from a full-screen entry (ActionRowContent). */
public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    /**
     * The password-reset page for phone: the same form as the account route's, with the same
     * arguments in the same order; onBack closes it and onDone receives the new session.
     */
    public static void GameEntryItem(int changed, AccountApi api, M.o_2 composer, Y2.a_2 onBack, Y2.c_2 onDone,
            String phone, String token) {
        AccountComposables.showResetPasswordForm(changed, api, composer, onBack, onDone, phone, token);
    }
}
