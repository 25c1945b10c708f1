/*
 * Builds the five callbacks of the introduction and passes them, with the current session token,
 * the screen key and the API, to LoadingUtils.packPurchase. Each callback is kept between
 * compositions and rebuilt only when the pack or the account id differs. The constructor takes
 * more arguments than it keeps; only the twelve stored fields reach the callbacks or packPurchase.
 */
package home;

import app.games.LoadingUtils;
import app.ui.AccountApi;
import app.ui.AccountSession;
import app.ui.PackInfo;
import app.ui.SessionStore;
import app.ui.SlotStore;
import app.ui.StateSetter;
import app.ui.StateSetter2;

/**
 * The introduction overlay of the selected pack (LoadingUtils.packPurchase): closing clears the
 * selection, starting opens the pack's saves page, logging in opens the login page, recharging
 * opens the recharge page, and an unlock's economy is applied to the account.
 */
public final class IntroductionContent implements Y2.e_2 {
    public final PackInfo game;
    public final String screenKey;
    public final M.Y_2 selectionState;
    public final String accountId;
    public final M.Y_2 selectedGameIdState;
    public final AccountApi api;
    public final M.Y_2 pageState;
    public final M.Y_2 ownedIdsState;
    public final M.Y_2 estimatesState;
    public final SessionStore sessionStore;
    public final M.Y_2 sessionState;
    public final M.Y_2 vouchersState;

    public IntroductionContent(PackInfo game, String screenKey, M.Y_2 selectionState, String accountId, SlotStore progressStore,
            M.Y_2 playedState, M.Y_2 gameSessionState, M.Y_2 selectedGameIdState, AccountApi api, M.Y_2 pageState,
            M.Y_2 ownedIdsState, M.Y_2 estimatesState, SessionStore sessionStore, boolean slotMigration, M.Y_2 messageState,
            M.Y_2 sessionState, M.Y_2 vouchersState) {
        this.game = game;
        this.screenKey = screenKey;
        this.selectionState = selectionState;
        this.accountId = accountId;
        this.selectedGameIdState = selectedGameIdState;
        this.api = api;
        this.pageState = pageState;
        this.ownedIdsState = ownedIdsState;
        this.estimatesState = estimatesState;
        this.sessionStore = sessionStore;
        this.sessionState = sessionState;
        this.vouchersState = vouchersState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // Example: a changed value of 2 gives 2 & 3 == 2, and if composer.x() also holds,
        // composer.O() is called and nothing is composed; changed values of 0 or 3 always compose.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.O();
            return L2.m_2.a;
        }
        M.T_2 empty = M.k_2.a;
        composer.T(-1224400529);
        // The non-short-circuit | makes both composer.i and composer.g run on every pass; with ||
        // the account call would be skipped whenever the first call returned true.
        boolean gameChanged = composer.i(this.game) | composer.g(this.accountId);
        Object onClose = composer.I();
        // A new callback is made and passed to composer.e0 when gameChanged is true or
        // composer.I() returned the empty marker; otherwise the object that composer.I() returned
        // is used as is. The same rule holds for each callback below.
        if (gameChanged || onClose == empty) {
            onClose = new CloseCallback(7, this.selectionState);
            composer.e0(onClose);
        }
        Object onLogin = composer.I();
        if (gameChanged || onLogin == empty) {
            onLogin = new StateSetter(0, this.pageState);
            composer.e0(onLogin);
        }
        Object onStart = composer.I();
        if (gameChanged || onStart == empty) {
            // Kind 1 leaves the selection alone and only sets the selected pack id, so the
            // introduction remains under the saves page.
            onStart = new GameExitCallback(this.game, this.selectionState, this.selectedGameIdState, 1);
            composer.e0(onStart);
        }
        Object onRecharge = composer.I();
        if (gameChanged || onRecharge == empty) {
            onRecharge = new StateSetter2(25, this.pageState);
            composer.e0(onRecharge);
        }
        Object onUnlocked = composer.I();
        if (gameChanged || onUnlocked == empty) {
            // Built from the same six values that MainContentLambda passes to its kind-2
            // ProfileCallback for the invitation's economy; only the kind differs.
            onUnlocked = new ProfileCallback(this.accountId, this.sessionState, this.vouchersState, this.ownedIdsState,
                    this.estimatesState, this.sessionStore, 1);
            composer.e0(onUnlocked);
        }
        // Matches the composer.T(-1224400529) above. Any new remembered callback belongs between
        // that pair.
        composer.p(false);
        // The token is read on each composition, not captured in a callback, so a login or logout
        // reaches packPurchase without rebuilding the callbacks; with no session, null is passed.
        AccountSession session = (AccountSession) this.sessionState.getValue();
        LoadingUtils.packPurchase(this.game, session != null ? session.token : null, (CloseCallback) onClose, (StateSetter) onLogin,
                (GameExitCallback) onStart, this.screenKey, this.api, (StateSetter2) onRecharge, (ProfileCallback) onUnlocked,
                composer, 0);
        return L2.m_2.a;
    }
}
