/*
 * Passes an economy update to AccountScreenUtils.applyProfileUpdate, together with the account id,
 * the session, voucher, owned-id and estimate states and the session store fixed at construction.
 * A caller therefore hands over only the update itself.
 */
package home;

import app.account.ui.AccountScreenUtils;
import app.ui.EconomyData;
import app.ui.SessionStore;
import functions.Callback1;

/** Takes an economy the player reports and applies it to the signed-in account. */
public final class ProfileCallback implements Callback1 {
    public final int kind;
    public final String accountId;
    public final M.Y_2 sessionState;
    public final M.Y_2 vouchersState;
    public final M.Y_2 ownedIdsState;
    public final M.Y_2 estimatesState;
    public final SessionStore sessionStore;

    public ProfileCallback(String accountId, M.Y_2 sessionState, M.Y_2 vouchersState, M.Y_2 ownedIdsState,
            M.Y_2 estimatesState, SessionStore sessionStore, int kind) {
        this.kind = kind;
        this.accountId = accountId;
        this.sessionState = sessionState;
        this.vouchersState = vouchersState;
        this.ownedIdsState = ownedIdsState;
        this.estimatesState = estimatesState;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invoke(Object update) {
        // The argument is cast to EconomyData before the call, so an update of any other type
        // fails with a ClassCastException and nothing is applied. The call's result is dropped and
        // L2.m_2.a is returned.
        AccountScreenUtils.applyProfileUpdate(this.accountId, this.sessionState, this.vouchersState, this.ownedIdsState,
                this.estimatesState, this.sessionStore, (EconomyData) update);
        return L2.m_2.a;
    }
}
