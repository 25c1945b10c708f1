/*
 * Callback invoked with a Throwable that, depending on kind, either posts a WebView teardown to a
 * Handler or calls d on a w3.j_2 object.
 */
package app.ui;

import android.os.Handler;
import android.webkit.WebView;

public final class ErrorHandlerLambda implements functions.Callback1 {
    public final int kind;
    /**
     * Holds a Handler when kind is 0 and a w3.j_2 for every other kind.
     */
    public final java.lang.Object handler;
    public final java.lang.Object webView;

    public ErrorHandlerLambda(int kind, java.lang.Object handler, java.lang.Object webView) {
        this.kind = kind;
        this.handler = handler;
        this.webView = webView;
    }

    @Override
    public final java.lang.Object k(Object error) {
        switch (kind) {
            case 0: {
                Throwable throwable = (Throwable) error;
                // DispatchRunnable kind 0 stops, strips and destroys the WebView on the handler's
                // thread rather than inside this callback.
                DispatchRunnable runnable = new DispatchRunnable(0, (WebView) webView);
                ((Handler) handler).post(runnable);
                break;
            }

            default: {
                Throwable e = (Throwable) error;
                try {
                    ((w3.j_2) handler).d();
                } catch (Throwable t) {
                    // a failure here is deliberately ignored
                }

                break;
            }

        }

        return L2.m_2.a;
    }
}
