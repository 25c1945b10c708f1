package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.state.Composer;
import app.state.CountdownState;
import app.state.MutableState;

import material.Scaffolds;
import material.SnackbarHostState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import functions.ActionFunction;
import functions.BinaryComposable;

import coroutines.CoroutineScope;

import core.Unit;

/**
 * Scaffold body for the main screen. It only holds the values captured at creation and passes all
 * of them except the snackbar host state to MainScreenContent on each composition. None of them is
 * read or changed here.
 */
public final class MainScreen implements BinaryComposable {
    public final SnackbarHostState $snackbarHostState;
    public final ScreenRoute $route;
    public final MutableState $session;
    public final AccountApi $api;
    public final SessionStore $sessionStore;
    public final String $text;
    public final MutableState $error;
    public final MutableState $googleStatus;
    public final MutableState $readingPrefs;
    public final CoroutineScope $scope;
    public final SharedPreferences $prefs;
    public final Context $context;
    public final boolean $debug;
    public final ActionFunction $callback;
    public final MutableState $walletOpen;
    public final MutableState $feedbackOpen;
    public final MutableState $announcementsOpen;
    public final MutableState $settingsOpen;
    public final MutableState $aboutOpen;
    public final MutableState $invitationOpen;
    public final CountdownState $snackbarDuration;
    public final MutableState $appUpdate;

    public MainScreen(SnackbarHostState snackbarHostState, ScreenRoute route, MutableState session, AccountApi api,
            SessionStore sessionStore, String text, MutableState error, MutableState googleStatus,
            MutableState readingPrefs, CoroutineScope scope, SharedPreferences prefs, Context context, boolean debug,
            ActionFunction callback, MutableState walletOpen, MutableState feedbackOpen,
            MutableState announcementsOpen, MutableState settingsOpen, MutableState aboutOpen,
            MutableState invitationOpen, CountdownState snackbarDuration, MutableState appUpdate) {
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
        // The low two bits of the second argument are change flags. The value 2 together with a
        // skipping composer means the previous output is kept and nothing below runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is remembered under a fixed key so the same lambda instance survives
            // recomposition. The snackbar host is the only scaffold slot filled apart from the
            // content.
            ComposableLambda snackbarHost = ComposableLambdas.rememberComposableLambda(-762037170,
                    new ButtonComposable(this.$snackbarHostState, 0), composer);
            long background = AppColors.background;
            // The remaining scaffold slots are passed as null or zero.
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
