package app.account;

import app.ui.AccountApi;
import app.ui.DelegatingComposable;
import app.wallet.WalletUi;

/** Account pages callers name through app.account.AppConfig: the daily check-in page. */
public final class AppConfig {
    private AppConfig() {
    }

    /** The daily check-in page: the seven day cells, the claim button and the check-in records. */
    public static void show(String token, AccountApi api, Y2.a_2 onBack, Y2.c_2 onEconomy, M.o_2 composer, int changed) {
        composer.V(1216380245);
        Y2.a_2 none = () -> L2.m_2.a;
        Y2.c_2 noSelection = value -> L2.m_2.a;
        WalletUi.WalletTabs("checkin", "all", api, onBack, onEconomy, none, none, token, noSelection, "", noSelection,
                composer, 0, 0);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(token, api, onBack, onEconomy, changed, 0);
        }
    }
}
