package app.ui;

import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.Map;

/**
 * Runs once cookie setup has finished. The flag decides between loading the page and only setting
 * the error message.
 */
public final class WebLoginTask implements Runnable {
    public final Boolean success;
    public final WebView webView;
    public final String url;
    public final String legacyOwner;
    public final String saveSlot;
    public final M.Y_2 errorMessage;

    public WebLoginTask(Boolean bool, WebView webView, String str, String str2, String str3, M.Y_2 mutableState) {
        this.success = bool;
        this.webView = webView;
        this.url = str;
        this.legacyOwner = str2;
        this.saveSlot = str3;
        this.errorMessage = mutableState;
    }

    @Override
    public final void run() {
        Boolean bool = this.success;
        String str = this.url;
        M.Y_2 mutableState = this.errorMessage;
        WebView webView = this.webView;
        // A null flag throws on unboxing.
        if (bool.booleanValue()) {
            // Writes pending cookies to persistent storage before the page request goes out.
            CookieManager.getInstance().flush();
            Map<String, String> headersOf = M2.y_2.D(new L2.g_2("X-Wanxiang-Legacy-Owner", this.legacyOwner), new L2.g_2("X-Wanxiang-Save-Slot", this.saveSlot));
            webView.loadUrl(str, headersOf);
        } else {
            mutableState.setValue("登录凭证设置失败，请重新登录");
        }
    }
}
