/*
 * The code picks the page for the route and passes it the shared states, the API client, the
 * session store and callbacks built here. The back, close and economy callbacks are remembered in
 * one composer group before the route switch. Back and economy are rebuilt when the route changes,
 * and close is built only once. Each page is drawn inside a movable group keyed on the route,
 * which the final p(false) closes, so the state a page remembers belongs to that route. The token
 * passed to pages comes from the session state and is null when signed out.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.ui.AuthScreenUtils;
import app.recharge.AccountComposables;
import app.recharge.RechargeUtils;
import app.wallet.WalletUi;
import functions.ActionCallback;
import functions.ActionFunction;
import home.AccountSyncEffect;
import home.ProfileCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import payment.PaymentComposables;

/**
 * Body of the secondary page frame: draws the page of the route. Pages leave through their back
 * action (History goes back to Wallet, Password to Profile, Register and ForgotPassword to Login,
 * the others close); the sign-in gate for account pages is applied by the root before this runs.
 */
public final class MainScreenContent implements Y2.f_2 {
    public final ScreenRoute route;
    public final M.Y_2 pageState;
    public final AccountApi api;
    public final SessionStore sessionStore;
    public final String accountId;
    public final M.Y_2 ownedIdsState;
    public final M.Y_2 estimatesState;
    public final M.Y_2 selectionState;
    /**
     * This scope runs the balance refresh after a credited recharge, and it is also handed to the
     * About and Settings pages.
     */
    public final CoroutineScope scope;
    public final SharedPreferences preferences;
    public final Context context;
    public final boolean updateAvailable;
    public final ActionFunction onUpdateSeen;
    public final M.Y_2 sessionState;
    public final M.Y_2 vouchersState;
    public final M.Y_2 messageState;
    public final M.Y_2 platformState;
    public final M.Y_2 platformLoadingState;
    public final M.Y_2 platformErrorState;
    /**
     * Raised by one on each Announcements retry.
     */
    public final M.e0_2 reloadCounter;
    /**
     * Holds the covers choice. The Settings row writes it together with the show-covers
     * preference.
     */
    public final M.Y_2 showCoversState;

    public MainScreenContent(ScreenRoute route, M.Y_2 pageState, AccountApi api, SessionStore sessionStore, String accountId,
            M.Y_2 ownedIdsState, M.Y_2 estimatesState, M.Y_2 selectionState, CoroutineScope scope, SharedPreferences preferences,
            Context context, boolean updateAvailable, ActionFunction onUpdateSeen, M.Y_2 sessionState, M.Y_2 vouchersState,
            M.Y_2 messageState, M.Y_2 platformState, M.Y_2 platformLoadingState, M.Y_2 platformErrorState, M.e0_2 reloadCounter,
            M.Y_2 showCoversState) {
        this.route = route;
        this.pageState = pageState;
        this.api = api;
        this.sessionStore = sessionStore;
        this.accountId = accountId;
        this.ownedIdsState = ownedIdsState;
        this.estimatesState = estimatesState;
        this.selectionState = selectionState;
        this.scope = scope;
        this.preferences = preferences;
        this.context = context;
        this.updateAvailable = updateAvailable;
        this.onUpdateSeen = onUpdateSeen;
        this.sessionState = sessionState;
        this.vouchersState = vouchersState;
        this.messageState = messageState;
        this.platformState = platformState;
        this.platformLoadingState = platformLoadingState;
        this.platformErrorState = platformErrorState;
        this.reloadCounter = reloadCounter;
        this.showCoversState = showCoversState;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.O();
            return L2.m_2.a;
        }
        M.T_2 empty = M.k_2.a;
        ScreenRoute route = this.route;
        AccountSession session = (AccountSession) this.sessionState.getValue();
        // When signed out, token is null, and every page below receives null.
        String token = session != null ? session.token : null;
        // The page's navigation actions, remembered for the route.
        composer.T(-1224400529);
        // One changed check on the route serves both back and onEconomy. close does not depend on
        // the route and is built only on first composition.
        boolean routeChanged = composer.g(route);
        Object back = composer.I();
        if (routeChanged || back == empty) {
            // Register and ForgotPassword go back to Login and Password to Profile; History goes back
            // to Wallet, and any other page closes.
            back = new TabSelectAction(route, this.pageState,
                    route == ScreenRoute.Register || route == ScreenRoute.ForgotPassword || route == ScreenRoute.Password ? 1 : 0);
            composer.e0(back);
        }
        Object close = composer.I();
        if (close == empty) {
            // close is StateSetter2 of kind 11 and is cast back from Object where Announcements
            // and Feedback use it.
            close = new StateSetter2(11, this.pageState);
            composer.e0(close);
        }
        Object onEconomy = composer.I();
        if (routeChanged || onEconomy == empty) {
            // onEconomy is passed as the economy callback to Wallet, History, Invitation and
            // Checkin.
            onEconomy = new ProfileCallback(this.accountId, this.sessionState, this.vouchersState, this.ownedIdsState,
                    this.estimatesState, this.sessionStore, 2);
            composer.e0(onEconomy);
        }
        composer.p(false);
        Y2.a_2 onBack = (Y2.a_2) back;
        // The movable group keyed on the route holds the page. The p(false) after the switch
        // closes it, so each case must leave its own groups balanced.
        composer.startMovableGroup(-1051375260, 0, route, null);
        switch (route) {
            case Login:
                // A login opened for an account page keeps that page; the login page itself closes.
                AuthScreenUtils.AuthScreen(false, onBack, new StateSetter2(12, this.pageState), this.api,
                        new ValueSetterLambda(this.sessionStore, this.sessionState,
                                this.pageState.getValue() == ScreenRoute.Login ? this.pageState : this.messageState, 0),
                        new StateSetter2(20, this.pageState), composer, 0, 0);
                break;
            case Register:
                AuthScreenUtils.AuthScreen(true, onBack, new StateSetter2(10, this.pageState), this.api,
                        new ValueSetterLambda(this.sessionStore, this.sessionState, this.pageState, 1), null, composer, 0, 0);
                break;
            case ForgotPassword:
            case Password:
                // ForgotPassword and Password share one reset form. It gets the session's phone
                // and token, or null for both when signed out.
                AccountComposables.showResetPasswordForm(0, this.api, composer, onBack,
                        new PasswordChangedCallback(this.sessionStore, this.sessionState, this.pageState, this.messageState),
                        session != null ? session.account.phone : null, token);
                break;
            case Profile:
                AccountComposables.showProfileScreen(session, this.api, onBack,
                        new ResultCallbackHandler(session, this.sessionStore, this.sessionState, this.pageState, this.messageState),
                        new StateSetter2(27, this.pageState), composer, 0);
                break;
            case Recharge: {
                AccountApi api = this.api;
                M.Y_2 sessionState = this.sessionState;
                String accountId = this.accountId;
                M.Y_2 vouchersState = this.vouchersState;
                M.Y_2 ownedIdsState = this.ownedIdsState;
                M.Y_2 estimatesState = this.estimatesState;
                SessionStore sessionStore = this.sessionStore;
                M.Y_2 selectionState = this.selectionState;
                CoroutineScope scope = this.scope;
                // A credited order refreshes the account's balance.
                kotlin.jvm.functions.Function1 onUpdated = credited -> {
                    if ((Boolean) credited) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new AccountSyncEffect(M.b_2.s(null), selectionState, sessionState, api, accountId, vouchersState,
                                        ownedIdsState, estimatesState, sessionStore, null));
                    }
                    return L2.m_2.a;
                };
                RechargeUtils.RechargeScreen(token, api, (kotlin.jvm.functions.Function0) onBack, onUpdated, accountId);
                break;
            }
            case Wallet:
                WalletUi.WalletRoute(token, this.accountId, this.api, onBack, (Y2.c_2) onEconomy, new StateSetter2(25, this.pageState),
                        new StateSetter2(23, this.pageState), composer, 0);
                break;
            case History:
            case Invitation: {
                // The filter and date states are remembered once, starting at "all" and the empty
                // string. They sit inside the route's movable group, so leaving the page drops
                // them.
                composer.T(-1224400529);
                Object filter = composer.I();
                if (filter == empty) {
                    filter = M.b_2.s("all");
                    composer.e0(filter);
                }
                Object date = composer.I();
                if (date == empty) {
                    date = M.b_2.s("");
                    composer.e0(date);
                }
                composer.p(false);
                M.Y_2 filterState = (M.Y_2) filter;
                M.Y_2 dateState = (M.Y_2) date;
                // The ledger with its filter and date, or the invitation list.
                WalletUi.WalletTabs(route == ScreenRoute.History ? "history" : "invite", (String) filterState.getValue(), this.api,
                        onBack, (Y2.c_2) onEconomy, new StateSetter2(25, this.pageState), new StateSetter2(23, this.pageState), token,
                        new StateUpdater2(2, dateState), (String) dateState.getValue(), new StateUpdater2(2, filterState), composer, 0, 0);
                break;
            }
            case Checkin:
                app.account.AppConfig.show(token, this.api, onBack, (Y2.c_2) onEconomy, composer, 0);
                break;
            case Announcements: {
                M.e0_2 reloadCounter = this.reloadCounter;
                // Retrying reloads the platform info together with the catalog.
                ActionCallback onRetry = new ActionCallback() {
                    @Override
                    public Object invoke() {
                        // Each retry raises the counter by one, for example from 3 to 4. The
                        // reload depends on the new value, not on a flag.
                        reloadCounter.h(reloadCounter.g() + 1);
                        return L2.m_2.a;
                    }
                };
                // close is reused as this page's exit, the same StateSetter2 of kind 11 that
                // Feedback gets.
                PaymentComposables.packAction((PlatformInfo) this.platformState.getValue(), (Boolean) this.platformLoadingState.getValue(),
                        (String) this.platformErrorState.getValue(), onRetry, (StateSetter2) close, composer, 0);
                break;
            }
            case About: {
                // The update states belong to this route's group, so they start over when the
                // route changes. update[0] starts false and the other two start null.
                M.Y_2[] update = updateStates(composer);
                // A check that finds a release records it as seen, which clears the update badge.
                // The title names the site as the platform info gives it.
                PlatformInfo about = (PlatformInfo) this.platformState.getValue();
                // With no platform info yet, the title is just 关于 ("About") with nothing appended.
                page(composer, "关于" + (about != null ? about.siteName : ""), onBack, new InvitePage(about, this.scope,
                        this.onUpdateSeen, update[0], update[1], update[2], this.context));
                break;
            }
            case Feedback: {
                AccountApi api = this.api;
                M.Y_2 sessionState = this.sessionState;
                // Submitting sends the text for the signed-in account; the history is read a page
                // (before a cursor) at a time.
                functions.BinaryComposable onSubmit = new functions.BinaryComposable() {
                    @Override
                    public Object invoke(Object text, Object continuation) {
                        // Each submission builds a new FeedbackSubmitTask over api and
                        // sessionState and hands it the text and the continuation.
                        return new FeedbackSubmitTask(api, sessionState).invoke((String) text, (Continuation) continuation);
                    }
                };
                functions.BinaryComposable onLoadPage = new functions.BinaryComposable() {
                    @Override
                    public Object invoke(Object before, Object continuation) {
                        // token is captured in this composition. A later sign-in or sign-out
                        // reaches the loader only once recomposition builds a new one.
                        return api.fetchFeedbackHistory(token, (String) before, (Continuation) continuation);
                    }
                };
                PaymentComposables.packDetail((PlatformInfo) this.platformState.getValue(), (StateSetter2) close, onSubmit,
                        new StateUpdater2(3, this.messageState), session != null, new StateSetter(0, this.pageState), onLoadPage,
                        composer, 0);
                break;
            }
            case Settings: {
                M.Y_2[] update = updateStates(composer);
                M.Y_2 showCovers = this.showCoversState;
                SharedPreferences preferences = this.preferences;
                Context context = this.context;
                // The covers row stores its choice; clearing the image cache empties the image
                // loader's disk cache. Signed in, the list ends with logging out: the local session,
                // balance, page and selection are reset, then the server is told (LogoutJob), and a
                // failed call leaves its status in the snackbar.
                Y2.c_2 onShowCovers = value -> {
                    showCovers.setValue(value);
                    preferences.edit().putBoolean("show-covers", (Boolean) value).apply();
                    return L2.m_2.a;
                };
                ActionCallback onClearCache = new ActionCallback() {
                    @Override
                    public Object invoke() {
                        // Deletes the image_cache directory under the app's cache directory and
                        // everything in it. The result of deleteRecursively is not checked.
                        kotlin.io.FilesKt.deleteRecursively(new java.io.File(context.getCacheDir(), "image_cache"));
                        return L2.m_2.a;
                    }
                };
                // The update states are passed as update[0], update[2], update[1], that is
                // checking, message, release. About takes them in stored order.
                page(composer, "设置", onBack, new IntroLazyContent(session != null, (Boolean) showCovers.getValue(), onShowCovers,
                        onClearCache, new StateUpdater2(3, this.messageState), new StateSetter2(17, this.pageState), this.scope,
                        this.onUpdateSeen, this.updateAvailable, update[0], update[2], update[1], context,
                        new SessionLogoutAction(this.sessionStore, this.scope, this.sessionState, this.vouchersState, this.pageState,
                                this.selectionState, this.api, this.messageState)));
                break;
            }
            default:
                // Privacy goes back to Settings.
                page(composer, "隐私说明", new StateSetter2(19, this.pageState), privacy.PrivacyScreen.sections);
                break;
        }
        // Closes the route's movable group opened before the switch.
        composer.p(false);
        return L2.m_2.a;
    }

    /** The update check's states, remembered for the page: checking, the release found and the message. */
    private static M.Y_2[] updateStates(M.o_2 composer) {
        // The three states are remembered as one array in a single slot. They are created together
        // on first composition and are not rebuilt while the group stays.
        composer.T(-1224400529);
        Object states = composer.I();
        if (states == M.k_2.a) {
            states = new M.Y_2[] {M.b_2.s(Boolean.FALSE), M.b_2.s(null), M.b_2.s(null)};
            composer.e0(states);
        }
        composer.p(false);
        return (M.Y_2[]) states;
    }

    /** A page of the frame: the top bar with its back action over the page's list. */
    private static void page(M.o_2 composer, String title, Y2.a_2 onBack, Y2.c_2 list) {
        // The column takes the c_2.b modifier. The list below gets weight 1, so it fills the
        // height the top bar leaves.
        Y.p_2 modifier = androidx.compose.foundation.layout.c_2.b;
        u.w_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
        x0.i_2.layout(composer, columnPolicy, modifier);
        MenuScreens.TopBar(title, onBack, composer, 0);
        composer.T(-2129346218);
        // With a null list, only the top bar is drawn. The T and p(false) group around the check
        // keeps the slot structure the same either way.
        if (list != null) {
            H2.i_2.j(new LayoutWeightElement(f2.b_2.j(1.0f, Float.MAX_VALUE), true), null, null, false, null, null, null, false, null,
                    list, composer, 0, 510);
        }
        composer.p(false);
        // Closes the column opened by x0.i_2.layout.
        composer.p(true);
    }
}
