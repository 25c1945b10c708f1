/*
 * Captures the account's states, the API, the account id and the session store. On each invoke it
 * builds a fresh PendingActionRunner from all nine of them and returns whatever that runner's run
 * yields for the continuation passed in.
 */
package home;

import app.ui.AccountApi;
import app.ui.PendingActionRunner;
import app.ui.SessionStore;
import functions.Callback2;
import kotlin.coroutines.Continuation;

/**
 * Effect body of the balance sync: runs PendingActionRunner, which re-reads the economy while no
 * page is open and no game is active and applies it to the account.
 */
public final class AccountSyncEffect implements Callback2 {
    public final M.Y_2 pageState;
    public final M.Y_2 selectionState;
    public final M.Y_2 sessionState;
    public final AccountApi api;
    public final String accountId;
    public final M.Y_2 vouchersState;
    public final M.Y_2 ownedIdsState;
    public final M.Y_2 estimatesState;
    public final SessionStore sessionStore;

    /**
     * Every state passed here is shared with the screen that built this effect, so the runner
     * works on the same objects the screen reads.
     */
    public AccountSyncEffect(M.Y_2 pageState, M.Y_2 selectionState, M.Y_2 sessionState, AccountApi api, String accountId,
            M.Y_2 vouchersState, M.Y_2 ownedIdsState, M.Y_2 estimatesState, SessionStore sessionStore, Continuation completion) {
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.sessionState = sessionState;
        this.api = api;
        this.accountId = accountId;
        this.vouchersState = vouchersState;
        this.ownedIdsState = ownedIdsState;
        this.estimatesState = estimatesState;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new runner is made per invocation, so nothing held inside a runner carries from one
        // run of the effect to the next; only the shared states and stores do.
        return new PendingActionRunner(this.pageState, this.selectionState, this.sessionState, this.api, this.accountId,
                this.vouchersState, this.ownedIdsState, this.estimatesState, this.sessionStore).run((Continuation) continuation);
    }
}
