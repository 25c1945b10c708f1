/*
 * Draws the message row at the head of the wallet list: a row across the width with 20 of
 * horizontal padding, the current message weighted to fill the space, and a button wired to a
 * HistoryAction. The HistoryAction receives all thirteen fields, so its reload covers the economy
 * counter, both ledgers with their cursors, and the message and loading states shown here. The
 * button is enabled only while loadingState holds false. This stops a second reload from starting
 * while one is still loading.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import material.ButtonComponents;
import material.ColorSet;
import material.ColorSets;
import material.Texts;

/**
 * The message row at the head of the wallet list: the message and a retry that reloads the economy and, on the
 * ledger, the first pages (HistoryAction).
 */
public final class WalletItemContent implements Y2.f_2 {
    public final AccountApi repository;
    public final M.Y_2 messageState;
    public final M.Y_2 loadingState;
    public final M.Y_2 itemsState;
    public final M.Y_2 cursorState;
    public final M.Y_2 vouchersState;
    public final M.Y_2 voucherCursorState;
    public final M.e0_2 reloadCounter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String type;
    public final String filter;
    public final String token;
    public final String date;

    public WalletItemContent(AccountApi repository, M.Y_2 messageState, M.Y_2 loadingState, M.Y_2 itemsState, M.Y_2 cursorState, M.Y_2 vouchersState, M.Y_2 voucherCursorState, M.e0_2 reloadCounter, kotlinx.coroutines.CoroutineScope scope, String type, String filter, String token, String date) {
        this.repository = repository;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.cursorState = cursorState;
        this.vouchersState = vouchersState;
        this.voucherCursorState = voucherCursorState;
        this.reloadCounter = reloadCounter;
        this.scope = scope;
        this.type = type;
        this.filter = filter;
        this.token = token;
        this.date = date;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) receiver;
        M.o_2 composer = (M.o_2) composerArg;
        // changed arrives boxed as a Number and is only tested against the mask below.
        int changed = ((Number) changedArg).intValue();
        Z2.j_2.e("$this$item", itemScope);
        // With (changed & 17) == 16, for example changed 16, and composer.x() true, only
        // composer.O() runs and the row is not emitted in this pass; any other mask, such as 17,
        // always lays the row out.
        if ((changed & 17) == 16 && composer.x()) {
            composer.O();
            return L2.m_2.a;
        }
        Y.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
        u.V_2 rowPolicy = u.U_2.a(u.l_2.a, Y.c_2.s, composer, 48);
        x0.i_2.layout(composer, rowPolicy, rowModifier);
        // A null message is shown as an empty text, so the row keeps its place before the first
        // message arrives.
        String message = (String) this.messageState.getValue();
        Texts.b(message == null ? "" : message, new LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE), true), ((ColorSet) composer.k(ColorSets.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // The HistoryAction is built only when composer.I() returns the M.k_2.a marker and is then
        // stored with e0. Otherwise the object from composer.I() is used, and it keeps the fields
        // captured when it was built.
        composer.T(-1633490746);
        Object remembered = composer.I();
        if (remembered == M.k_2.a) {
            remembered = new HistoryAction(this.repository, this.itemsState, this.cursorState, this.vouchersState, this.voucherCursorState, this.messageState, this.loadingState, this.reloadCounter, this.scope, this.type, this.filter, this.token, this.date);
            composer.e0(remembered);
        }
        composer.p(false);
        // The button's enabled flag is the negation of loadingState. A true there, set by a
        // running load, greys out the retry until the load clears the flag.
        ButtonComponents.h((Y2.a_2) remembered, null, !(Boolean) this.loadingState.getValue(), null, null, null, null, null, null, RewardLambdas.inviteTitleLambda, composer, 805306368, 510);
        composer.p(true);
        return L2.m_2.a;
    }
}
