/*
 * Composes the game player around one remembered block of state that the WebView creator, the
 * dialogs and the effects all share. show builds the settings store, thirteen states and the
 * export store once, then derives two launchers, the view creator and the back action from them.
 * The page writes to those states, and four launched effects hand each change on to the caller's
 * callbacks. The layout puts an optional error row with a retry above the AndroidView, then shows
 * the insufficient-balance and export-message dialogs when their states are set. It ends by giving
 * the composer's scope an ExportRequestLambda built from every argument of show.
 */
package play;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.recharge.AccountComposables;
import app.ui.ExportRequestLambda;
import app.ui.InvitePage;
import app.ui.NavigationAction;
import app.ui.PackInfo;
import app.ui.PendingExportStore;
import app.ui.PolicySectionContent;
import app.ui.ReadingSettingsStore;
import app.ui.SaveDocumentLambda;
import app.ui.StateUpdater2;
import app.ui.TabLambdaCache;
import app.ui.WalletScreens;
import app.ui.WebViewCreator;
import config.AppConfig;
import material.ButtonComponents;
import material.ColorSet;
import material.ColorSets;
import material.Dialogs;
import material.Texts;
import navigation.BackHandlers;
import util.HashUtils;

/**
 * The game player: the pack's game page in a WebView opened with the session cookie, in the given
 * save slot, with the page's reading settings and its calls into the app (see WebViewCreator and
 * JsBridge). Above the page a failed load shows with a retry; the page's requests raise the
 * insufficient-balance dialog, mark the pack played, record a save, or leave the game for its saves
 * page (onExitReady and onOpenSaves both, through GameExitCallback). Back leaves page history first,
 * then goes to the saves page.
 */
public final class GamePlayScreen {
    private GamePlayScreen() {
    }

    /**
     * @param saveSlot the save slot the page plays in
     * @param legacyOwner the account that owns the saves kept from before save slots
     * @param onProfile takes an economy update (unused by the page's calls here)
     * @param onExit leaves for the pack's introduction (the insufficient-balance dialog's recharge button)
     */
    public static void show(PackInfo pack, Y2.a_2 onExit, Y2.a_2 onMarkPlayed, String token, String legacyOwner,
            String saveSlot, Y2.a_2 onProgress, String accountId, Y2.c_2 onProfile, Y2.a_2 onClose, M.o_2 composer,
            int changed) {
        composer.V(-1361724309);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The context is cast to Activity, so the screen must be composed within an activity's
        // context; any other context fails here with a ClassCastException.
        Activity activity = (Activity) context;
        // A null save slot becomes the empty string, and that string is what the settings store,
        // the view-change check, the WebView creator and the wxslot query parameter all receive.
        String slot = saveSlot != null ? saveSlot : "";
        M.T_2 empty = M.k_2.a;

        composer.T(1849434622);
        Object slot0 = composer.I();
        // The block is built only while the slot holds the empty marker. The settings store
        // therefore keeps the accountId, pack id and slot of the first composition, and later
        // changes to those arguments do not reload the settings.
        if (slot0 == empty) {
            ReadingSettingsStore settingsStore = new ReadingSettingsStore(context, accountId, pack.id, slot);
            // The positions in this array are read back by index just below, so adding or moving a
            // state means changing both places.
            slot0 = new Object[] {
                settingsStore,
                M.b_2.s(settingsStore.loadSettings()), // 1 reading settings of the page
                M.b_2.s(null), // 2 WebView
                M.b_2.s(null), // 3 game started (set by the page)
                M.b_2.s(null), // 4 save written (set by the page)
                M.b_2.s(Boolean.FALSE), // 5 leaving
                M.b_2.s(Boolean.FALSE), // 6 exit requested
                M.b_2.s(Boolean.FALSE), // 7 saves page requested
                M.b_2.s(Boolean.FALSE), // 8 insufficient-balance dialog
                M.b_2.s(null), // 9 page state
                M.b_2.s(null), // 10 page error
                M.b_2.s(null), // 11 file chooser callback
                M.b_2.s(null), // 12 pending export
                M.b_2.s(null), // 13 export message
                new PendingExportStore(context),
            };
            composer.e0(slot0);
        }
        composer.p(false);
        Object[] states = (Object[]) slot0;
        ReadingSettingsStore settingsStore = (ReadingSettingsStore) states[0];
        M.Y_2 settingsState = (M.Y_2) states[1];
        M.Y_2 webViewState = (M.Y_2) states[2];
        M.Y_2 startedState = (M.Y_2) states[3];
        M.Y_2 savedState = (M.Y_2) states[4];
        M.Y_2 leavingState = (M.Y_2) states[5];
        M.Y_2 exitState = (M.Y_2) states[6];
        M.Y_2 savesState = (M.Y_2) states[7];
        M.Y_2 balanceState = (M.Y_2) states[8];
        M.Y_2 pageState = (M.Y_2) states[9];
        M.Y_2 errorState = (M.Y_2) states[10];
        M.Y_2 fileCallbackState = (M.Y_2) states[11];
        M.Y_2 pendingExportState = (M.Y_2) states[12];
        M.Y_2 exportMessageState = (M.Y_2) states[13];
        PendingExportStore exportStore = (PendingExportStore) states[14];
        // The scope of the page's jobs, cancelled when the screen leaves the composition.
        composer.T(-954367824);
        Object scopeSlot = composer.I();
        if (scopeSlot == empty) {
            scopeSlot = M.b_2.l(composer);
            composer.e0(scopeSlot);
        }
        composer.p(false);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;

        // The page's file chooser and the export's "create document" both start an activity for its result.
        composer.T(-1224400529);
        Object chooserContract = composer.I();
        if (chooserContract == empty) {
            chooserContract = new f.a_2(1);
            composer.e0(chooserContract);
        }
        Object chooserResult = composer.I();
        if (chooserResult == empty) {
            chooserResult = new StateUpdater2(21, fileCallbackState);
            composer.e0(chooserResult);
        }
        Object exportContract = composer.I();
        if (exportContract == empty) {
            exportContract = new f.a_2(1);
            composer.e0(exportContract);
        }
        // The export result handler captures accountId and pack, so it is rebuilt when either
        // changes. The chooser's contract and result handler capture only remembered state and are
        // built once.
        boolean exportChanged = composer.g(accountId) | composer.i(pack);
        Object exportResult = composer.I();
        if (exportChanged || exportResult == empty) {
            exportResult = new InvitePage(scope, exportStore, pendingExportState, accountId, pack, context, exportMessageState);
            composer.e0(exportResult);
        }
        composer.p(false);
        // The remembered contracts are cast to AccountComposables for rememberLauncher. The
        // chooser launcher goes to the WebView creator, and the export launcher goes to
        // SaveDocumentLambda.
        c.h_2 chooser = AccountComposables.rememberLauncher((AccountComposables) chooserContract, (Y2.c_2) chooserResult,
                composer, 0);
        c.h_2 exporter = AccountComposables.rememberLauncher((AccountComposables) exportContract, (Y2.c_2) exportResult,
                composer, 0);

        composer.T(-1224400529);
        // The view creator and the back action are both rebuilt when the token, slot, legacy
        // owner, account or pack changes. The creator takes all of these values.
        boolean viewChanged = composer.g(token) | composer.g(slot) | composer.g(legacyOwner) | composer.g(accountId)
                | composer.i(pack);
        Object creator = composer.I();
        if (viewChanged || creator == empty) {
            // entryUrl joins the backend URL with the pack's entry path. The last argument adds
            // the slot as a query parameter, so with slot "a1" it ends in ?wxslot=a1, or in
            // &wxslot=a1 when entryUrl already has a query.
            String entryUrl = HashUtils.joinUrl(AppConfig.backendUrl(), pack.entry);
            SaveDocumentLambda saveDocument = new SaveDocumentLambda(exportStore, accountId, pack, exporter,
                    pendingExportState, exportMessageState);
            creator = new WebViewCreator(activity, saveDocument, token, webViewState, settingsState, startedState,
                    savedState, leavingState, exitState, savesState, leavingState, balanceState, settingsStore,
                    settingsState, entryUrl, pageState, context, pack, slot, legacyOwner, errorState, chooser,
                    fileCallbackState, android.net.Uri.parse(entryUrl).buildUpon().appendQueryParameter("wxslot", slot)
                            .build().toString());
            composer.e0(creator);
        }
        Object onBack = composer.I();
        if (viewChanged || onBack == empty) {
            // Back steps through the WebView's own history while it has any and only then calls
            // onClose. Before the WebView exists (state still null), back goes straight to
            // onClose.
            onBack = (Y2.a_2) () -> {
                WebView view = (WebView) webViewState.getValue();
                if (view != null && view.canGoBack()) {
                    view.goBack();
                } else {
                    onClose.a();
                }
                return L2.m_2.a;
            };
            composer.e0(onBack);
        }
        composer.p(false);
        BackHandlers.handle(true, (Y2.a_2) onBack, composer, 0, 0);
        // Leaving the player answers a file chooser the page still waits on.
        composer.T(-1224400530);
        Object chooserEffect = composer.I();
        if (chooserEffect == empty) {
            chooserEffect = new M.D_2(new StateUpdater2(22, fileCallbackState));
            composer.e0(chooserEffect);
        }
        composer.p(false);

        // The page's calls arrive as state changes; each is handed on once.
        M.b_2.launchedEffect(composer, (Y2.e_2) (s, c) -> {
            // Each effect is keyed on its state's current value, so a new value written by the
            // page starts it again. It clears the state before calling out, and the run keyed on
            // the cleared value finds nothing to do, so each request reaches its callback once.
            if (startedState.getValue() != null) {
                startedState.setValue(null);
                onMarkPlayed.a();
            }
            return L2.m_2.a;
        }, startedState.getValue());
        M.b_2.launchedEffect(composer, (Y2.e_2) (s, c) -> {
            if (savedState.getValue() != null) {
                savedState.setValue(null);
                onProgress.a();
            }
            return L2.m_2.a;
        }, savedState.getValue());
        M.b_2.launchedEffect(composer, (Y2.e_2) (s, c) -> {
            // The exit and saves states start as FALSE and are unboxed here, so they must never be
            // set to null.
            if ((Boolean) exitState.getValue()) {
                exitState.setValue(Boolean.FALSE);
                onClose.a();
            }
            return L2.m_2.a;
        }, exitState.getValue());
        // The saves-page request also ends in onClose, the same call that the exit request and the
        // back action fall back to.
        M.b_2.launchedEffect(composer, (Y2.e_2) (s, c) -> {
            if ((Boolean) savesState.getValue()) {
                savesState.setValue(Boolean.FALSE);
                onClose.a();
            }
            return L2.m_2.a;
        }, savesState.getValue());

        x0.i_2.open(composer, u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0), androidx.compose.foundation.layout.c_2.b);
        // While errorState holds a message, the message and a retry button show above the page.
        // The retry, a NavigationAction of kind 11 over the error and WebView states, is built
        // once because it captures only remembered state.
        String error = (String) errorState.getValue();
        composer.T(-1797252604);
        if (error != null) {
            Texts.b(error, androidx.compose.foundation.layout.a_2.i(Y.m_2.b, 12), ((ColorSet) composer.k(ColorSets.a)).w,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.T(5004770);
            Object retry = composer.I();
            if (retry == empty) {
                retry = new NavigationAction(errorState, webViewState, 11);
                composer.e0(retry);
            }
            composer.p(false);
            ButtonComponents.h(retry, null, true, null, null, null, null, null, null,
                    U.j_2.d(-1905071711, PolicySectionContent.retryButton, composer), composer, 805306368, 508);
        }
        composer.p(false);
        AndroidView_androidKt.AndroidView((WebViewCreator) creator, androidx.compose.foundation.layout.c_2.b, null,
                composer, 0, 4);
        composer.p(true);

        composer.T(-1633490746);
        // Dismissing the insufficient-balance dialog only clears its flag. The confirm button
        // clears the flag too and then calls onExit.
        if ((Boolean) balanceState.getValue()) {
            Y2.a_2 dismiss = () -> {
                balanceState.setValue(Boolean.FALSE);
                return L2.m_2.a;
            };
            Y2.a_2 recharge = () -> {
                balanceState.setValue(Boolean.FALSE);
                onExit.a();
                return L2.m_2.a;
            };
            Dialogs.a(dismiss, U.j_2.d(-412805946, new DialogButton(recharge, TabLambdaCache.cachedLambda21), composer),
                    null, U.j_2.d(-412805951, new DialogButton(dismiss, TabLambdaCache.cachedLambda22), composer), null,
                    U.j_2.d(-412805947, WalletScreens.INSUFFICIENT_BALANCE_TITLE, composer),
                    U.j_2.d(-412805948, WalletScreens.INSUFFICIENT_BALANCE_MESSAGE, composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 0, 0, 16276);
        }
        composer.p(false);
        composer.T(-1633490747);
        // An export message shows in a dialog with one button that uses DialogButton's default
        // label. Either closing route sets the message back to null, which drops the dialog.
        String exportMessage = (String) exportMessageState.getValue();
        if (exportMessage != null) {
            Y2.a_2 dismiss = () -> {
                exportMessageState.setValue(null);
                return L2.m_2.a;
            };
            Dialogs.a(dismiss, U.j_2.d(-412805949, new DialogButton(dismiss), composer), null, null, null,
                    null, label(-412805950, exportMessage, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0,
                    16276);
        }
        composer.p(false);

        M.r0_2 restart = composer.r();
        if (restart != null) {
            // The restart receives the raw saveSlot rather than slot, so a null slot is still null
            // when the screen is built again.
            restart.d = new ExportRequestLambda(pack, onExit, onMarkPlayed, token, legacyOwner, saveSlot, onProgress,
                    accountId, onProfile, onClose, changed);
        }
    }

    /**
     * Wraps a text in a composable lambda stored through U.j_2.d under the given key, for dialog
     * slots such as the export message.
     */
    private static U.d_2 label(int key, String text, M.o_2 composer) {
        return U.j_2.d(key, (Y2.e_2) (c, ch) -> {
            Texts.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) c, 0,
                    0, 131070);
            return L2.m_2.a;
        }, composer);
    }

    /** A dialog's text button, as its confirm or dismiss slot: "back" unless another label is given. */
    private static final class DialogButton implements Y2.e_2 {
        final Y2.a_2 onClick;
        final U.d_2 label;

        /**
         * The one-argument form takes TabLambdaCache.cachedLambda26 as its label.
         */
        DialogButton(Y2.a_2 onClick) {
            this(onClick, TabLambdaCache.cachedLambda26);
        }

        DialogButton(Y2.a_2 onClick, U.d_2 label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object j(Object composer, Object changed) {
            // The button is drawn enabled, with this.label as its content, and its click runs
            // onClick.
            ButtonComponents.h(this.onClick, null, true, null, null, null, null, null, null, this.label,
                    (M.o_2) composer, 805306368, 510);
            return L2.m_2.a;
        }
    }
}
