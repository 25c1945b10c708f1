/*
 * Runs after an attempt to set login credentials for a WebView and either loads the target page or
 * reports the failure through a state holder.
 */
package app.ui;

import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.Map;

public final class WebLoginTask implements Runnable {
    public final Boolean success;
    public final WebView webView;
    public final String url;
    public final String legacyOwner;
    public final String saveSlot;
    public final M.Y_2 errorMessage;

    public WebLoginTask(Boolean success, WebView webView, String url, String legacyOwner, String saveSlot, M.Y_2 errorMessage) {
        this.success = success;
        this.webView = webView;
        this.url = url;
        this.legacyOwner = legacyOwner;
        this.saveSlot = saveSlot;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void run() {
        // Unboxing a null success throws NullPointerException.
        if (this.success.booleanValue()) {
            // Cookies are flushed to persistent storage before the load, so the request carries
            // the two custom headers together with any stored cookies.
            CookieManager.getInstance().flush();
            Map<String, String> headersOf = M2.y_2.D(new L2.g_2("X-Wanxiang-Legacy-Owner", this.legacyOwner), new L2.g_2("X-Wanxiang-Save-Slot", this.saveSlot));
            this.webView.loadUrl(this.url, headersOf);
        } else {
            this.errorMessage.setValue("登录凭证设置失败，请重新登录");
        }
    }
}
