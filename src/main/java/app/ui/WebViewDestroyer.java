/*
 * CleanupCallback posts one to its Handler, so the resume and the teardown both run on that
 * handler's thread.
 */
package app.ui;

import android.webkit.WebView;

/**
 * Resumes the continuation and tears down the web view, only while continuation.isActive() holds. A run
 * after that does nothing.
 */
public final class WebViewDestroyer implements Runnable {

    public final kotlinx.coroutines.CancellableContinuation continuation;

    public final boolean success;

    public final WebView webView;

    public WebViewDestroyer(kotlinx.coroutines.CancellableContinuation continuation, boolean success, WebView webView) {
        this.continuation = continuation;
        this.success = success;
        this.webView = webView;
    }

    @Override
    public final void run() {
        kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        if (continuation.isActive()) {
            // On failure the resume value is what f2.b_2.u builds from an IllegalStateException
            // saying the save was removed but local cleanup did not finish.
            continuation.resumeWith(this.success ? L2.m_2.a
                    : f2.b_2.u(new IllegalStateException("存档已移除，本地进度清理未完成，请重试")));
            WebView webView = this.webView;
            // destroy comes last because a WebView must not be used after destroy.
            webView.stopLoading();
            webView.removeJavascriptInterface("WanxiangSaveDeletion");
            webView.destroy();
        }
    }
}
