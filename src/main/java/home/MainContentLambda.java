/*
 * Composes the scaffold body for the tab held in tabState, inside a movable group keyed by account
 * and tab name, and then the welcome alert. Each tab branch reads the shared catalog, played set,
 * owned ids and estimates from their states and hands them to that tab's screen. It keeps its own
 * callbacks and local states by making them only when composer.I() yields the empty marker and
 * passing them to composer.e0. The Invitation branch also starts a refresh effect keyed by the
 * account and a local counter. After the switch, the preferences file and a welcome flag are kept
 * the same way, and the alert is composed only while that flag is true.
 */
package home;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import app.ui.AccountApi;
import app.ui.AccountData;
import app.ui.AccountSession;
import app.ui.ColorDefaults;
import app.ui.CounterIncrementer;
import app.ui.InvitePage;
import app.ui.LazyListBuilder;
import app.ui.MenuScreens;
import app.ui.NavigationAction;
import app.ui.PackInfo;
import app.ui.RefreshStarter;
import app.ui.SessionStore;
import app.ui.StateSetter;
import app.ui.StateUpdater2;
import app.ui.SubPage;
import app.ui.WalletScreens;
import app.ui.WelcomeSeenAction;
import kotlin.coroutines.Continuation;
import material.Dialogs;
import saveable.StateHolder;

/**
 * Content of the home scaffold: the selected tab (the Discover catalog, the Library bookshelf, the
 * Invitation page or the Me menu) inside the scaffold's padding, and the welcome-gift notice that a
 * new account sees once.
 */
public final class MainContentLambda implements Y2.f_2 {
    public final StateHolder stateHolder;
    public final String accountId;
    public final M.Y_2 tabState;
    public final String screenKey;
    public final M.Y_2 selectionState;
    public final AccountApi api;
    public final M.Y_2 pageState;
    public final M.Y_2 ownedIdsState;
    public final M.Y_2 estimatesState;
    public final SessionStore sessionStore;
    /**
     * Read only by the Me tab's MenuScreen.
     */
    public final boolean updateAvailable;
    public final M.Y_2 gamesState;
    public final M.Y_2 playedState;
    public final M.Y_2 refreshingState;
    public final M.Y_2 refreshErrorState;
    public final M.Y_2 showCoversState;
    /**
     * Shared counter that the Discover retry increments; the Invitation tab keys its refresh on a
     * counter of its own instead.
     */
    public final M.e0_2 reloadCounter;
    public final M.Y_2 sessionState;
    public final M.Y_2 vouchersState;
    public final M.Y_2 platformState;
    /**
     * Written here only by the Me tab's onNotice (StateUpdater2 kind 3).
     */
    public final M.Y_2 messageState;

    public MainContentLambda(StateHolder stateHolder, String accountId, M.Y_2 tabState, String screenKey, M.Y_2 selectionState,
            AccountApi api, M.Y_2 pageState, M.Y_2 ownedIdsState, M.Y_2 estimatesState, SessionStore sessionStore,
            boolean updateAvailable, M.Y_2 gamesState, M.Y_2 playedState, M.Y_2 refreshingState, M.Y_2 refreshErrorState,
            M.Y_2 showCoversState, M.e0_2 reloadCounter, M.Y_2 sessionState, M.Y_2 vouchersState, M.Y_2 platformState,
            M.Y_2 messageState) {
        this.stateHolder = stateHolder;
        this.accountId = accountId;
        this.tabState = tabState;
        this.screenKey = screenKey;
        this.selectionState = selectionState;
        this.api = api;
        this.pageState = pageState;
        this.ownedIdsState = ownedIdsState;
        this.estimatesState = estimatesState;
        this.sessionStore = sessionStore;
        this.updateAvailable = updateAvailable;
        this.gamesState = gamesState;
        this.playedState = playedState;
        this.refreshingState = refreshingState;
        this.refreshErrorState = refreshErrorState;
        this.showCoversState = showCoversState;
        this.reloadCounter = reloadCounter;
        this.sessionState = sessionState;
        this.vouchersState = vouchersState;
        this.platformState = platformState;
        this.messageState = messageState;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 16 gives 16 & 17 == 16, and if composer.x() also holds, composer.O() is
        // called and nothing is composed; 17 or 0 always compose.
        if ((changed & 17) == 16 && composer.x()) {
            composer.O();
            return L2.m_2.a;
        }
        M.T_2 empty = M.k_2.a;
        // Built from the scaffold's paddingArg and passed only to the Discover and Invitation
        // H2.i_2.j calls; RecordList and MenuScreen are not given it.
        Y.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, (u.O_2) paddingArg);
        AccountSession session = (AccountSession) this.sessionState.getValue();
        // Used for the preferences file of the welcome notice and by InvitePage.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        List games = (List) this.gamesState.getValue();
        Set played = (Set) this.playedState.getValue();
        // tab.name() is part of the group key below, so renaming a SubPage constant changes which
        // kept values a tab finds.
        SubPage tab = (SubPage) this.tabState.getValue();
        // Covers load from the catalog server (screenKey is its base URL) unless the setting turns them off.
        boolean showCovers = (Boolean) this.showCoversState.getValue();
        // Each tab keeps its remembered values under its own key while it shows.
        composer.startMovableGroup(-1268421573, 0, "account:" + (this.accountId != null ? this.accountId : "") + ":tab:" + tab.name(), null);
        // Example: account "a1" on Library gives the key "account:a1:tab:Library", and with no
        // account it is "account::tab:Library". The group is matched by the composer.p(false)
        // after the switch, which every branch reaches through its break.
        switch (tab) {
            case Discover: {
                // Unlike IntroductionContent, values here are rebuilt only on the empty marker and
                // never on a change of input; accounts and tabs are kept apart by the group key
                // instead.
                composer.T(-1224400529);
                Object query = composer.I();
                if (query == empty) {
                    // The empty initial query passes every pack in the filter below.
                    query = M.b_2.s("");
                    composer.e0(query);
                }
                Object category = composer.I();
                if (category == empty) {
                    category = M.b_2.s("全部");
                    composer.e0(category);
                }
                Object sort = composer.I();
                if (sort == empty) {
                    sort = M.b_2.s("综合");
                    composer.e0(sort);
                }
                Object listState = composer.I();
                if (listState == empty) {
                    listState = new w.u_2();
                    composer.e0(listState);
                }
                Object onOpen = composer.I();
                if (onOpen == empty) {
                    // onOpen and onContinue are StateUpdater2 kinds 7 and 8 over the same
                    // selectionState; what each one sets depends on its kind.
                    onOpen = new StateUpdater2(7, this.selectionState);
                    composer.e0(onOpen);
                }
                Object onContinue = composer.I();
                if (onContinue == empty) {
                    onContinue = new StateUpdater2(8, this.selectionState);
                    composer.e0(onContinue);
                }
                Object onRetry = composer.I();
                if (onRetry == empty) {
                    // Retry increments the shared reloadCounter rather than a counter local to
                    // this tab.
                    onRetry = new CounterIncrementer(this.reloadCounter, 1);
                    composer.e0(onRetry);
                }
                composer.p(false);
                String selectedCategory = (String) ((M.Y_2) category).getValue();
                // Trimming makes a query of only spaces count as empty, so it shows the whole
                // category.
                String text = ((String) ((M.Y_2) query).getValue()).trim();
                // A pack shows when it is in the chosen category ("全部" is every category) and its
                // title or tagline contains the search text.
                ArrayList visible = new ArrayList();
                PackInfo continued = null;
                for (Object item : games) {
                    PackInfo pack = (PackInfo) item;
                    // Matching uses case-sensitive String.contains, and the category is compared
                    // with equals, so a pack whose category is null is kept only under "全部".
                    // Example: category "全部" with text "" keeps every pack, while category "X"
                    // with text "dragon" keeps the packs of X whose title or tagline contains
                    // "dragon".
                    if (("全部".equals(selectedCategory) || selectedCategory.equals(pack.category))
                            && (text.isEmpty() || pack.title.contains(text) || pack.tagline.contains(text))) {
                        visible.add(pack);
                    }
                    // The story to continue is the first pack of the catalog the account has played.
                    if (continued == null && played.contains(pack.id)) {
                        // The pack is chosen from the whole catalog, not from the visible list, so
                        // a search or category filter never hides it.
                        continued = pack;
                    }
                }
                // "名称" orders the shown packs by title; "综合" keeps the catalog's order.
                if ("名称".equals(((M.Y_2) sort).getValue())) {
                    // Collections.sort is stable and String.compareTo compares UTF-16 code units,
                    // so packs with equal titles keep catalog order and the order does not follow
                    // locale rules.
                    Collections.sort(visible, (left, right) -> ((PackInfo) left).title.compareTo(((PackInfo) right).title));
                }
                // The builder gets both the full catalog and the filtered list, the query,
                // category and sort states themselves, and the refresh error and refreshing flag
                // read at this composition.
                LazyListBuilder content = new LazyListBuilder((String) this.refreshErrorState.getValue(),
                        (Boolean) this.refreshingState.getValue(), games, continued, visible, (M.Y_2) query, (M.Y_2) category,
                        (Y2.a_2) onRetry, this.screenKey, showCovers, (w.u_2) listState, (Y2.c_2) onOpen, (Y2.c_2) onContinue,
                        (M.Y_2) sort, (Set) this.ownedIdsState.getValue(), (Map) this.estimatesState.getValue());
                H2.i_2.j(modifier, (w.u_2) listState, null, false, null, null, null, false, null, content, composer, 0, 508);
                break;
            }
            case Library: {
                composer.T(-1633490746);
                Object onOpen = composer.I();
                if (onOpen == empty) {
                    onOpen = new StateUpdater2(10, this.selectionState);
                    composer.e0(onOpen);
                }
                composer.p(false);
                // The bookshelf holds the played packs, in catalog order.
                ArrayList records = new ArrayList();
                for (Object item : games) {
                    if (played.contains(((PackInfo) item).id)) {
                        // A played id with no entry in the current catalog adds nothing, so the
                        // bookshelf only lists packs that the catalog still has.
                        records.add(item);
                    }
                }
                // Owned ids and estimates come from the same shared states the Discover list
                // reads.
                ColorDefaults.RecordList(records, (Set) this.ownedIdsState.getValue(), this.screenKey, showCovers,
                        (Y2.c_2) onOpen, (Map) this.estimatesState.getValue(), composer, 0);
                break;
            }
            case Invitation: {
                composer.T(-1224400529);
                Object invitation = composer.I();
                if (invitation == empty) {
                    // The invitation, its loading flag, its error and its reload counter belong to
                    // this tab alone and start as null, false, null and 0.
                    invitation = M.b_2.s(null);
                    composer.e0(invitation);
                }
                Object loading = composer.I();
                if (loading == empty) {
                    loading = M.b_2.s(Boolean.FALSE);
                    composer.e0(loading);
                }
                Object error = composer.I();
                if (error == empty) {
                    error = M.b_2.s(null);
                    composer.e0(error);
                }
                Object reload = composer.I();
                if (reload == empty) {
                    reload = new M.e0_2(0);
                    composer.e0(reload);
                }
                Object onLogin = composer.I();
                if (onLogin == empty) {
                    onLogin = new StateSetter(0, this.pageState);
                    composer.e0(onLogin);
                }
                composer.p(false);
                M.Y_2 invitationState = (M.Y_2) invitation;
                M.Y_2 loadingState = (M.Y_2) loading;
                M.Y_2 errorState = (M.Y_2) error;
                // Loaded again for each account and each refresh, and every 30 s while the tab is started (signed in).
                // The economy read with the invitation reaches the account (an invitation reward is in its balance).
                Object onEconomy = new ProfileCallback(this.accountId, this.sessionState, this.vouchersState, this.ownedIdsState,
                        this.estimatesState, this.sessionStore, 2);
                // Rebuilt each composition with the current token (null with no session) and the
                // lifecycle owner from the composition local.
                RefreshStarter refresh = new RefreshStarter(session != null ? session.token : null,
                        (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.lifecycleOwner), this.api,
                        (kotlin.jvm.functions.Function1) onEconomy, loadingState, invitationState, errorState);
                // The account id and the local counter's value are passed as keys; the token is
                // not one of them. The lambda calls execute on the RefreshStarter built in the
                // same composition.
                M.b_2.launchedEffect(composer, (scope, continuation) -> refresh.execute((Continuation) continuation),
                        this.accountId, ((M.e0_2) reload).g());
                H2.i_2.j(modifier, null, null, false, null, null, null, false, null,
                        new InvitePage(this.accountId, (Y2.a_2) onLogin, invitationState, context, loadingState, errorState, (M.e0_2) reload),
                        composer, 0, 510);
                break;
            }
            default: {
                composer.T(-1224400529);
                Object onLogin = composer.I();
                if (onLogin == empty) {
                    onLogin = new StateSetter(0, this.pageState);
                    composer.e0(onLogin);
                }
                Object onWallet = composer.I();
                if (onWallet == empty) {
                    onWallet = new NavigationAction(this.sessionState, this.pageState, 3);
                    composer.e0(onWallet);
                }
                Object onHistory = composer.I();
                if (onHistory == empty) {
                    onHistory = new NavigationAction(this.sessionState, this.pageState, 4);
                    composer.e0(onHistory);
                }
                Object onInvitation = composer.I();
                if (onInvitation == empty) {
                    // Unlike the other StateSetter callbacks, this one writes tabState rather than
                    // pageState.
                    onInvitation = new StateSetter(1, this.tabState);
                    composer.e0(onInvitation);
                }
                Object onCheckin = composer.I();
                if (onCheckin == empty) {
                    // The wallet, history, check-in and profile entries are NavigationAction kinds
                    // 3, 4, 5 and 6, all over sessionState and pageState.
                    onCheckin = new NavigationAction(this.sessionState, this.pageState, 5);
                    composer.e0(onCheckin);
                }
                Object onAnnouncements = composer.I();
                if (onAnnouncements == empty) {
                    onAnnouncements = new StateSetter(2, this.pageState);
                    composer.e0(onAnnouncements);
                }
                Object onFeedback = composer.I();
                if (onFeedback == empty) {
                    onFeedback = new StateSetter(3, this.pageState);
                    composer.e0(onFeedback);
                }
                Object onSettings = composer.I();
                if (onSettings == empty) {
                    onSettings = new StateSetter(4, this.pageState);
                    composer.e0(onSettings);
                }
                Object onAbout = composer.I();
                if (onAbout == empty) {
                    onAbout = new StateSetter(5, this.pageState);
                    composer.e0(onAbout);
                }
                Object onNotice = composer.I();
                if (onNotice == empty) {
                    onNotice = new StateUpdater2(3, this.messageState);
                    composer.e0(onNotice);
                }
                Object onProfile = composer.I();
                if (onProfile == empty) {
                    onProfile = new NavigationAction(this.sessionState, this.pageState, 6);
                    composer.e0(onProfile);
                }
                composer.p(false);
                // With no session, MenuScreen gets a null account alongside the login callback.
                AccountData account = session != null ? session.account : null;
                MenuScreens.MenuScreen(SubPage.Me.icon, account, MenuScreens.accentColor, (Y2.a_2) onLogin, (Y2.a_2) onWallet,
                        (Y2.a_2) onHistory, (Y2.a_2) onInvitation, (Y2.a_2) onCheckin, (Y2.a_2) onAnnouncements,
                        (Y2.a_2) onFeedback, (Y2.a_2) onSettings, (Y2.a_2) onAbout, (Y2.c_2) onNotice, (Y2.a_2) onProfile,
                        this.updateAvailable, composer, 0, 0);
                break;
            }
        }
        // Matches the movable group started before the switch and is reached for every tab.
        composer.p(false);
        // The welcome-gift notice: once per new account, until it is dismissed.
        composer.T(5004770);
        Object prefs = composer.I();
        if (prefs == empty) {
            // The "standalone-games" file is opened in mode 0 (Context.MODE_PRIVATE) and kept, so
            // it is looked up only when composer.I() gives the empty marker.
            prefs = context.getSharedPreferences("standalone-games", 0);
            composer.e0(prefs);
        }
        SharedPreferences preferences = (SharedPreferences) prefs;
        // composer.g(accountId) runs before composer.I(), so both calls happen on every pass
        // whatever the outcome.
        boolean accountChanged = composer.g(this.accountId);
        Object welcome = composer.I();
        if (accountChanged || welcome == empty) {
            // Example: an account with welcomeGift true and no stored welcome_seen_<id> gives
            // true, while no session gives false. The preference key uses session.account.id,
            // whereas the recomputation depends on accountId.
            welcome = M.b_2.s(session != null && session.account.welcomeGift
                    && !preferences.getBoolean("welcome_seen_" + session.account.id, false));
            composer.e0(welcome);
        }
        M.Y_2 welcomeState = (M.Y_2) welcome;
        composer.p(false);
        composer.T(-1119421434);
        if ((Boolean) welcomeState.getValue()) {
            // Both actions are made anew on each composition and differ only in kind: 0 goes to
            // the alert's dismiss slot, and 1 goes to its NoticeButton.
            WelcomeSeenAction onDismiss = new WelcomeSeenAction(this.accountId, welcomeState, preferences, 0);
            WelcomeSeenAction onConfirm = new WelcomeSeenAction(this.accountId, welcomeState, preferences, 1);
            Dialogs.alert(onDismiss, U.j_2.d(-1756286153, new NoticeButton(onConfirm), composer), null, null, null,
                    U.j_2.d(1148339106, WalletScreens.WELCOME_TITLE, composer), U.j_2.d(-1541127741, WalletScreens.NEW_USER_GIFT, composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
        }
        // Reached whether or not the alert showed, so the composer.T(-1119421434) call always has
        // its match.
        composer.p(false);
        return L2.m_2.a;
    }
}
