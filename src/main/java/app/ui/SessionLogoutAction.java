/*
 * Implements five click handlers selected by variant 0 to 4, which the constructors set. Each
 * constructor puts differently typed values in subject, target, service and extra, and
 * sessionState holds a Boolean, an AccountSession, a String or SaveSlots depending on the variant.
 * Variant 0 sets a busy flag and launches a "voucher" SubmitTask. Variant 1 clears the session
 * cookie, the stored preferences and the local states at once, then launches a logout request with
 * the old token. Variant 2 launches a request coroutine, variant 3 switches the chosen payment
 * method, and variant 4 adds a "legacy" save slot and migrates into it.
 */
package app.ui;

import android.webkit.CookieManager;

import screens.TextFieldLayout;
import config.AppConfig;
import app.recharge.RechargeUtils;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.ActionFunction;
import intrinsics.Intrinsics;
import kotlin.Unit;

// Several click handlers merged into one class; the variant picks the action.
public final class SessionLogoutAction implements functions.Callback0 {

    /**
     * Values 0 to 3 have their own case; any other value, as set by the SlotStore constructor,
     * runs the slot migration.
     */
    public final int variant;

    /**
     * A String, SessionStore, Y2.c_2 or method String, depending on the variant.
     */
    public final Object subject;

    public final Object target;

    public final M.Y_2 sessionState;

    public final M.Y_2 balanceState;

    public final M.Y_2 profileState;

    public final M.Y_2 navigationState;

    public final Object service;

    public final Object extra;

    public SessionLogoutAction(CoroutineScope coroutineScope, Y2.c_2 onResult, AccountApi accountApi, AccountSession accountSession, M.Y_2 sessionState, M.Y_2 balanceState, M.Y_2 profileState, M.Y_2 navigationState) {
        this.variant = 2;
        this.target = coroutineScope;
        this.subject = onResult;
        this.service = accountApi;
        this.extra = accountSession;
        this.sessionState = sessionState;
        this.balanceState = balanceState;
        this.profileState = profileState;
        this.navigationState = navigationState;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                // The busy flag is set before the task is launched, and the task receives
                // sessionState so it can clear the flag later.
                this.sessionState.setValue(Boolean.TRUE);
                BuildersKt.launch((CoroutineScope) this.target, null, null, (Y2.e_2) (s, c) -> new SubmitTask((AccountApi) this.service, (String) this.subject, "voucher", (String) this.extra, this.balanceState, this.profileState, this.navigationState, this.sessionState).run((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 1:
                AccountSession accountSession = (AccountSession) this.sessionState.getValue();
                // The token is read before sessionState is set to null below, so the logout
                // request still gets the old token; with no session, null is passed.
                String sessionId = accountSession != null ? accountSession.token : null;
                CookieManager cookieManager = CookieManager.getInstance();
                // An empty value with Max-Age=0 expires the session cookie for the configured URL,
                // and flush() persists the change.
                cookieManager.setCookie(AppConfig.getCookieUrl(), "wx_app_session=; Max-Age=0; Path=/; Secure; HttpOnly; SameSite=Strict");
                cookieManager.flush();
                ((SessionStore) this.subject).preferences.edit().clear().apply();
                this.sessionState.setValue(null);
                this.balanceState.setValue(0L);
                this.profileState.setValue(null);
                this.navigationState.setValue(new PackNavigation(3, null));
                // The request is launched after the local reset, so the states are already cleared
                // whatever the request's outcome.
                BuildersKt.launch((CoroutineScope) this.target, null, null, (Y2.e_2) (s, c) -> new LogoutJob(sessionId, (AccountApi) this.service, (M.Y_2) this.extra).invoke((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch((CoroutineScope) this.target, null, null, (Y2.e_2) (s, c) -> RequestCoroutineKt.RequestCoroutine((Y2.c_2) this.subject, (AccountApi) this.service, (AccountSession) this.extra, this.sessionState, this.balanceState, this.profileState, this.navigationState, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 3:
                String current = (String) this.sessionState.getValue();
                String method = (String) this.subject;
                // Choosing the method already selected does nothing. For example, current "wechat"
                // and method "alipay" switch the choice and reset the order states.
                if (!Intrinsics.areEqual(current, method)) {
                    // A null method that differs from the current value throws here before any
                    // state changes.
                    Intrinsics.checkNotNull(method);
                    this.sessionState.setValue(method);
                    RechargeUtils.resetOrder(this.balanceState, this.profileState, this.navigationState, (M.Y_2) this.target, (M.Y_2) this.service, (M.Y_2) this.extra);
                }
                return Unit.INSTANCE;
            default:
                // sessionState must hold non-null SaveSlots; a slot labelled with the current time
                // and the id "legacy" is added, and the new SaveSlots is passed to the migration
                // under the same id.
                SaveSlots slots = ((SaveSlots) this.sessionState.getValue()).addSlot(System.currentTimeMillis(), "原有存档", "legacy");
                TextFieldLayout.migrateLegacy((SlotStore) this.target, (String) this.subject, (PackInfo) this.service, (ActionFunction) this.extra, this.sessionState, this.balanceState, this.profileState, this.navigationState, slots, "legacy");
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 3; target, service and extra are state objects passed to
     * RechargeUtils.resetOrder.
     */
    public SessionLogoutAction(String method, M.Y_2 sessionState, M.Y_2 balanceState, M.Y_2 profileState, M.Y_2 navigationState, M.Y_2 target, M.Y_2 service, M.Y_2 extra) {
        this.variant = 3;
        this.subject = method;
        this.sessionState = sessionState;
        this.balanceState = balanceState;
        this.profileState = profileState;
        this.navigationState = navigationState;
        this.target = target;
        this.service = service;
        this.extra = extra;
    }

    /**
     * Builds variant 4, the slot migration, which run() reaches through its default branch.
     */
    public SessionLogoutAction(M.Y_2 sessionState, SlotStore slotStore, String subject, PackInfo packInfo, Y2.c_2 onResult, M.Y_2 balanceState, M.Y_2 profileState, M.Y_2 navigationState) {
        this.variant = 4;
        this.sessionState = sessionState;
        this.target = slotStore;
        this.subject = subject;
        this.service = packInfo;
        this.extra = onResult;
        this.balanceState = balanceState;
        this.profileState = profileState;
        this.navigationState = navigationState;
    }

    /**
     * Builds variant 1, the logout; extra is the state handed to LogoutJob.
     */
    public SessionLogoutAction(SessionStore sessionStore, CoroutineScope coroutineScope, M.Y_2 sessionState, M.Y_2 balanceState, M.Y_2 profileState, M.Y_2 navigationState, AccountApi accountApi, M.Y_2 extra) {
        this.variant = 1;
        this.subject = sessionStore;
        this.target = coroutineScope;
        this.sessionState = sessionState;
        this.balanceState = balanceState;
        this.profileState = profileState;
        this.navigationState = navigationState;
        this.service = accountApi;
        this.extra = extra;
    }

    /**
     * Builds variant 0; subject and extra are the two strings passed to SubmitTask on either side
     * of "voucher".
     */
    public SessionLogoutAction(AccountApi accountApi, M.Y_2 sessionState, M.Y_2 balanceState, M.Y_2 profileState, M.Y_2 navigationState, CoroutineScope coroutineScope, String subject, String extra) {
        this.variant = 0;
        this.target = coroutineScope;
        this.sessionState = sessionState;
        this.service = accountApi;
        this.subject = subject;
        this.extra = extra;
        this.balanceState = balanceState;
        this.profileState = profileState;
        this.navigationState = navigationState;
    }
}
