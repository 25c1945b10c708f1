package app.ui;

import android.app.Activity;
import android.webkit.ValueCallback;
import android.webkit.WebView;

/**
 * Receives the result of a WebView script evaluation. It hands that result, together with the
 * stored script, key, default value and state, to a WebLoginTask.
 */
public final class WebViewResultCallback implements ValueCallback {
    public final Activity activity;
    public final WebView webView;
    public final String script;
    public final String key;
    public final String defaultValue;
    public final M.Y_2 resultState;

    public WebViewResultCallback(Activity context, WebView webView, String script, String key, String defaultValue, M.Y_2 resultState) {
        this.activity = context;
        this.webView = webView;
        this.script = script;
        this.key = key;
        this.defaultValue = defaultValue;
        this.resultState = resultState;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        // The value must be a Boolean, or the cast throws. The task then runs on the activity's UI
        // thread.
        this.activity.runOnUiThread(new WebLoginTask((Boolean) obj, this.webView, this.script, this.key, this.defaultValue, this.resultState));
    }
}
