/*
 * Composable body that lays out the main screen as a scaffold. Its two slots are a snackbar host
 * built from $snackbarHostState and a content lambda built as MainScreenContent. All 21 remaining
 * captures are handed to MainScreenContent unchanged and in field order; this class holds no other
 * logic. When the changed flags show nothing to redo and the composer is skipping, it skips the
 * whole group instead of rebuilding the scaffold.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.state.Composer;

import material.Scaffolds;
import material.SnackbarHostState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import functions.ActionFunction;
import functions.BinaryComposable;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class MainScreen implements BinaryComposable {
    /**
     * This is used only for the snackbar host; no other capture reaches ButtonComposable.
     */
    public final SnackbarHostState $snackbarHostState;
    public final ScreenRoute $route;
    public final M.Y_2 $session;
    public final AccountApi $api;
    public final SessionStore $sessionStore;
    public final String $text;
    public final M.Y_2 $error;
    public final M.Y_2 $googleStatus;
    public final M.Y_2 $readingPrefs;
    public final CoroutineScope $scope;
    public final SharedPreferences $prefs;
    public final Context $context;
    public final boolean $debug;
    public final ActionFunction $callback;
    public final M.Y_2 $walletOpen;
    public final M.Y_2 $feedbackOpen;
    public final M.Y_2 $announcementsOpen;
    public final M.Y_2 $settingsOpen;
    public final M.Y_2 $aboutOpen;
    public final M.Y_2 $invitationOpen;
    public final M.e0_2 $snackbarDuration;
    public final M.Y_2 $appUpdate;

    public MainScreen(SnackbarHostState snackbarHostState, ScreenRoute route, M.Y_2 session, AccountApi api,
            SessionStore sessionStore, String text, M.Y_2 error, M.Y_2 googleStatus,
            M.Y_2 readingPrefs, CoroutineScope scope, SharedPreferences prefs, Context context, boolean debug,
            ActionFunction callback, M.Y_2 walletOpen, M.Y_2 feedbackOpen,
            M.Y_2 announcementsOpen, M.Y_2 settingsOpen, M.Y_2 aboutOpen,
            M.Y_2 invitationOpen, M.e0_2 snackbarDuration, M.Y_2 appUpdate) {
        this.$snackbarHostState = snackbarHostState;
        this.$route = route;
        this.$session = session;
        this.$api = api;
        this.$sessionStore = sessionStore;
        this.$text = text;
        this.$error = error;
        this.$googleStatus = googleStatus;
        this.$readingPrefs = readingPrefs;
        this.$scope = scope;
        this.$prefs = prefs;
        this.$context = context;
        this.$debug = debug;
        this.$callback = callback;
        this.$walletOpen = walletOpen;
        this.$feedbackOpen = feedbackOpen;
        this.$announcementsOpen = announcementsOpen;
        this.$settingsOpen = settingsOpen;
        this.$aboutOpen = aboutOpen;
        this.$invitationOpen = invitationOpen;
        this.$snackbarDuration = snackbarDuration;
        this.$appUpdate = appUpdate;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two bits of the second argument equal 2 and the composer reports it is
        // skipping, the group is skipped and the scaffold is not rebuilt. For example, a value of
        // 6 has low bits 2 and skips, while 5 has low bits 1 and composes.
        if ((((Number) o1).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The snackbar host is a ButtonComposable built with 0, remembered under the integer
            // key given here.
            ComposableLambda snackbarHost = ComposableLambdas.rememberComposableLambda(-762037170,
                    new ButtonComposable(this.$snackbarHostState, 0), composer);
            // The scaffold background comes from AppColors.background. Every slot before the
            // content other than the snackbar host is passed as null, 0 or 0L.
            long background = AppColors.background;
            Scaffolds.scaffold(null, null, null, snackbarHost, null, 0, background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1385861143,
                            new MainScreenContent(this.$route, this.$session, this.$api, this.$sessionStore,
                                    this.$text, this.$error, this.$googleStatus, this.$readingPrefs, this.$scope,
                                    this.$prefs, this.$context, this.$debug, this.$callback, this.$walletOpen,
                                    this.$feedbackOpen, this.$announcementsOpen, this.$settingsOpen,
                                    this.$aboutOpen, this.$invitationOpen, this.$snackbarDuration,
                                    this.$appUpdate),
                            composer),
                    composer, 805309440, 439);
        }
        return Unit.INSTANCE;
    }
}
