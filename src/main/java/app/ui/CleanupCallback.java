package app.ui;

import android.os.Handler;
import android.webkit.WebView;

/**
 * Takes the cleanup result and posts the resume-and-destroy step to the handler's thread. The
 * continuation must be a kotlinx.coroutines.CancellableContinuation or the cast fails.
 */
public final class CleanupCallback implements functions.Callback1 {

    public final Handler handler;

    public final kotlinx.coroutines.CancellableContinuation continuation;

    public final WebView webView;

    public CleanupCallback(Handler handler, kotlinx.coroutines.CancellableContinuation continuation, WebView webView) {
        this.handler = handler;
        this.continuation = continuation;
        this.webView = webView;
    }

    @Override
    public final Object k(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        WebView webView = this.webView;
        kotlinx.coroutines.CancellableContinuation continuationImpl = (kotlinx.coroutines.CancellableContinuation) this.continuation;
        WebViewDestroyer webViewDestroyer = new WebViewDestroyer(continuationImpl, zBooleanValue, webView);
        this.handler.post(webViewDestroyer);
        return L2.m_2.a;
    }
}
