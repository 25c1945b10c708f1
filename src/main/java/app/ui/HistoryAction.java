/*
 * On each click, increments a shared counter. Then, only for the history tab with a label other
 * than "recharge", it passes a new BalanceFetcher to j3.w_2.s in the stored scope. That fetcher is
 * wired to the coin, voucher, error and loading states.
 */
package app.ui;

public final class HistoryAction implements functions.Callback0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final M.e0_2 countdown;
    public final AccountApi repository;
    public final String userId;
    public final String productId;
    public final M.Y_2 coinBalance;
    public final M.Y_2 coinBalanceText;
    public final M.Y_2 voucherBalance;
    public final M.Y_2 voucherBalanceText;
    public final M.Y_2 errorMessage;
    public final M.Y_2 loadingState;
    public final String tab;
    public final String label;

    public HistoryAction(AccountApi repository, M.Y_2 coinBalance, M.Y_2 coinBalanceText, M.Y_2 voucherBalance,
            M.Y_2 voucherBalanceText, M.Y_2 errorMessage, M.Y_2 loadingState, M.e0_2 countdown, kotlinx.coroutines.CoroutineScope scope,
            String tab, String label, String userId, String productId) {
        this.scope = scope;
        this.countdown = countdown;
        this.repository = repository;
        this.userId = userId;
        this.productId = productId;
        this.coinBalance = coinBalance;
        this.coinBalanceText = coinBalanceText;
        this.voucherBalance = voucherBalance;
        this.voucherBalanceText = voucherBalanceText;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
        this.tab = tab;
        this.label = label;
    }

    @Override
    public final Object a() {
        M.e0_2 countdownState = this.countdown;
        // The counter moves before the tab check, so it grows on every click, even when no fetch
        // follows. For example, g() returning 2 leads to h(3).
        countdownState.h(countdownState.g() + 1);
        // Both conditions must hold, so the tab "history" with the label "recharge" fetches
        // nothing.
        if (Z2.j_2.a(this.tab, "history") && !Z2.j_2.a(this.label, "recharge")) {
            M.Y_2 zVar = this.errorMessage;
            M.Y_2 zVar2 = this.loadingState;
            // A fresh BalanceFetcher is built on each qualifying click, and its result goes to the
            // error, loading and balance states rather than to the caller.
            j3.w_2.s(this.scope, null, null, (Y2.e_2) (s, c) -> new BalanceFetcher(this.repository, this.userId, this.label, this.productId, zVar2, this.coinBalance, this.coinBalanceText, this.voucherBalance, this.voucherBalanceText, zVar).fetch((kotlin.coroutines.Continuation) c), 3);
        }
        return L2.m_2.a;
    }
}
