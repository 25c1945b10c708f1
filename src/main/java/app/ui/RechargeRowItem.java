package app.ui;

import app.recharge.RechargeScreenKt;

/**
 * The wallet history item under the "recharge" filter: the account's recharge records for the
 * chosen date, through showRechargeRecords. onEconomy receives the economy read again once an
 * order is paid; economyState is the wallet's economy, which the records do not read.
 */
public final class RechargeRowItem implements Y2.f_2 {
    public final String token;
    public final AccountApi api;
    public final String date;
    public final Y2.c_2 onEconomy;
    public final M.Y_2 economyState;

    public RechargeRowItem(String token, AccountApi api, String date, Y2.c_2 onEconomy, M.Y_2 economyState) {
        this.token = token;
        this.api = api;
        this.date = date;
        this.onEconomy = onEconomy;
        this.economyState = economyState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z2.j_2.e("$this$item", (w.d_2) scope);
        if ((changed & 17) == 16 && composer.x()) {
            composer.O();
        } else {
            RechargeScreenKt.showRechargeRecords(this.token, this.api, this.date, this.onEconomy, composer, 0);
        }
        return L2.m_2.a;
    }
}
