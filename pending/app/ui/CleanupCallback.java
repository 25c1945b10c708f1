package app.ui;

import android.os.Handler;
import android.webkit.WebView;

/**
 * Takes the cleanup result and posts the resume-and-destroy step to the handler's thread. The
 * continuation must be a j3.h_2 or the cast fails.
 */
public final class CleanupCallback implements Y2.c_2 {

    public final Handler handler;

    public final j3.f_2 continuation;

    public final WebView webView;

    public CleanupCallback(Handler handler, j3.h_2 continuation, WebView webView) {
        this.handler = handler;
        this.continuation = continuation;
        this.webView = webView;
    }

    @Override
    public final Object k(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        WebView webView = this.webView;
        j3.h_2 continuationImpl = (j3.h_2) this.continuation;
        WebViewDestroyer webViewDestroyer = new WebViewDestroyer(continuationImpl, zBooleanValue, webView);
        this.handler.post(webViewDestroyer);
        return L2.m_2.a;
    }
}
