/*
 * Stops a WebView from following links: returning true for every url tells the WebView not to load
 * it itself.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlBlockingWebViewClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        Z2.j_2.e("view", view);
        Z2.j_2.e("url", url);
        return true;
    }
}
