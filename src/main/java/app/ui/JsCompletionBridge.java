/*
 * Exposes complete(boolean) to WebView JavaScript and forwards the flag unchanged to the callback
 * given at construction.
 */
package app.ui;

import android.webkit.JavascriptInterface;

import functions.ActionFunction;

public final class JsCompletionBridge {
    public final ActionFunction callback;

    public JsCompletionBridge(CleanupCallback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public final void complete(boolean z) {
        this.callback.invoke(z);
    }
}
