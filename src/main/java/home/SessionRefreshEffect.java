/*
 * Runs the start-up session check as an effect body. invoke forwards the session, page, selection
 * and selected-game states, the account API and the session store to
 * LoginSessionCheckKt.loginSessionCheck together with the coroutine's continuation. It returns
 * whatever that suspend call returns.
 */
package home;

import app.ui.AccountApi;
import app.ui.LoginSessionCheckKt;
import app.ui.SessionStore;
import functions.Callback2;
import kotlin.coroutines.Continuation;

/** Effect body of the start-up session check: runs loginSessionCheck once. */
public final class SessionRefreshEffect implements Callback2 {
    public final M.Y_2 sessionState;
    public final AccountApi api;
    public final SessionStore sessionStore;
    public final M.Y_2 pageState;
    public final M.Y_2 selectionState;
    public final M.Y_2 selectedGameIdState;

    public SessionRefreshEffect(M.Y_2 sessionState, AccountApi api, SessionStore sessionStore, M.Y_2 pageState,
            M.Y_2 selectionState, M.Y_2 selectedGameIdState, Continuation completion) {
        this.sessionState = sessionState;
        this.api = api;
        this.sessionStore = sessionStore;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.selectedGameIdState = selectedGameIdState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result goes back unchanged, so if loginSessionCheck suspends, its suspension marker
        // reaches the effect's coroutine through this return.
        return LoginSessionCheckKt.loginSessionCheck(this.sessionState, this.api, this.sessionStore, this.pageState,
                this.selectionState, this.selectedGameIdState, (Continuation) continuation);
    }
}
