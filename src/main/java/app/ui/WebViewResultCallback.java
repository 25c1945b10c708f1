package app.ui;

import android.app.Activity;
import android.webkit.ValueCallback;
import android.webkit.WebView;

/**
 * Receives the result of setting the session cookie. It hands that result, together with the
 * page's URL, legacy owner, save slot and error state, to a WebLoginTask.
 */
public final class WebViewResultCallback implements ValueCallback {
    public final Activity activity;
    public final WebView webView;
    public final String url;
    public final String legacyOwner;
    public final String saveSlot;
    public final M.Y_2 errorMessage;

    public WebViewResultCallback(Activity context, WebView webView, String url, String legacyOwner, String saveSlot, M.Y_2 errorMessage) {
        this.activity = context;
        this.webView = webView;
        this.url = url;
        this.legacyOwner = legacyOwner;
        this.saveSlot = saveSlot;
        this.errorMessage = errorMessage;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        // The value must be a Boolean, or the cast throws. The task then runs on the activity's UI
        // thread.
        this.activity.runOnUiThread(new WebLoginTask((Boolean) obj, this.webView, this.url, this.legacyOwner, this.saveSlot, this.errorMessage));
    }
}
