package app.ui;

import functions.ActionCallback;

/**
 * Retry of ProductItem, the wallet list's message row: the same job as HistoryAction (bump the
 * reload counter and, on the ledger, read the first pages again), with its captures in the order
 * ProductItem hands them on.
 */
public final class ScreenActionContent implements functions.Callback0 {
    public final HistoryAction action;

    public ScreenActionContent(AccountApi repository, M.Y_2 loadingState, M.Y_2 itemsState, M.Y_2 cursorState,
            M.Y_2 vouchersState, M.Y_2 voucherCursorState, M.Y_2 messageState, M.e0_2 reloadCounter,
            kotlinx.coroutines.CoroutineScope scope, String type, String filter, String token, String date) {
        this.action = new HistoryAction(repository, itemsState, cursorState, vouchersState, voucherCursorState,
                messageState, loadingState, reloadCounter, scope, type, filter, token, date);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
