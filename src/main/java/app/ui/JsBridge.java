/*
 * Bridges calls from a WebView's JavaScript to app code through @JavascriptInterface methods. Each
 * of the five event methods posts a DelayedCallback to the activity's UI thread, wrapping the
 * callback stored for that event together with its own int code. exportFile also goes through
 * runOnUiThread, handing its three strings and this bridge to ExportFileRunnable. The two
 * reading-settings methods instead run on the thread the WebView calls them from, which is not the
 * UI thread, and return a String directly.
 */
package app.ui;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.lambdas.SettingsStore;

public final class JsBridge {
    public final Activity activity;
    public final Y2.f_2 exportFile;
    public final Y2.a_2 loadReadingSettings;
    public final Y2.a_2 onBalanceCallback;
    public final Y2.a_2 onExitReadyCallback;
    public final Y2.a_2 onGameStarted;
    public final Y2.a_2 onOpenSaves;
    public final Y2.a_2 onSaveUpdated;
    public final Y2.c_2 saveReadingSettings;

    /**
     * The fields are declared as Y2 interfaces but hold these concrete parameter types, and the
     * event methods rely on that when they cast them back.
     */
    public JsBridge(Activity activity, GameStateAction onGameStarted, GameStateAction onSaveUpdated, PairedStateSetter onExitReady, PairedStateSetter onOpenSaves, Y2.f_2 export, NavigationAction navigationAction, SettingsStore settingsStore, ContentHandler settingsCodec) {
        Z2.j_2.e("export", export);
        this.activity = activity;
        this.onGameStarted = onGameStarted;
        this.onSaveUpdated = onSaveUpdated;
        this.onExitReadyCallback = onExitReady;
        this.onOpenSaves = onOpenSaves;
        this.exportFile = export;
        this.onBalanceCallback = navigationAction;
        this.loadReadingSettings = settingsStore;
        this.saveReadingSettings = settingsCodec;
    }

    @JavascriptInterface
    public final void exportFile(String str, String str2, String str3) {
        Z2.j_2.e("name", str);
        Z2.j_2.e("mime", str2);
        Z2.j_2.e("bytes", str3);
        this.activity.runOnUiThread(new ExportFileRunnable(this, str, str2, str3));
    }

    @JavascriptInterface
    public final String loadReadingSettings() {
        return (String) this.loadReadingSettings.a();
    }

    @JavascriptInterface
    public final void onBalanceRequired() {
        // Each event passes a distinct code: 0 game started, 1 save updated, 2 open saves, 3 exit
        // ready, 4 balance required.
        this.activity.runOnUiThread(new DelayedCallback((NavigationAction) this.onBalanceCallback, 4));
    }

    @JavascriptInterface
    public final void onExitReady() {
        this.activity.runOnUiThread(new DelayedCallback((PairedStateSetter) this.onExitReadyCallback, 3));
    }

    @JavascriptInterface
    public final void onGameStarted() {
        this.activity.runOnUiThread(new DelayedCallback((GameStateAction) this.onGameStarted, 0));
    }

    @JavascriptInterface
    public final void onOpenSaves() {
        this.activity.runOnUiThread(new DelayedCallback((PairedStateSetter) this.onOpenSaves, 2));
    }

    @JavascriptInterface
    public final void onSaveUpdated() {
        this.activity.runOnUiThread(new DelayedCallback((GameStateAction) this.onSaveUpdated, 1));
    }

    @JavascriptInterface
    public final String saveReadingSettings(String str) {
        Z2.j_2.e("raw", str);
        // The raw string goes to saveReadingSettings.k, and the result is returned to the script
        // after a cast to String, so a result that is not a String fails that cast.
        return (String) this.saveReadingSettings.k(str);
    }
}
