/*
 * Drives a game WebView. On page commit and again on page finish it passes the base URL, both page
 * states and the view to ThemeColors.syncPageState. Main-frame network and HTTP failures are
 * written to errorMessage. Two reader font paths on the virtual asset host are answered from
 * FontCache files. Navigation either keeps game pages inside the view, reloading them with the
 * save slot when needed, or hands other main-frame links to an external VIEW intent. All state
 * lives in final fields set once by the constructor.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import config.AppConfig;
import app.games.GameUtils;
import app.wallet.ThemeColors;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.URI;
import java.util.Map;

public final class GameWebViewClient extends WebViewClient {
    public final String baseUrl;
    public final Context context;
    public final M.Y_2 errorMessage;
    public final PackInfo config;
    public final String legacyOwner;
    public final String saveSlot;
    public final M.Q0_2 pageState;
    public final M.Q0_2 resultState;

    /**
     * The parameter order differs from the field order: pageState and resultState come second and
     * third, and errorMessage comes last.
     */
    public GameWebViewClient(String baseUrl, M.Y_2 pageState, M.Y_2 resultState, Context context, PackInfo config, String saveSlot, String legacyOwner, M.Y_2 errorMessage) {
        this.baseUrl = baseUrl;
        this.pageState = pageState;
        this.resultState = resultState;
        this.context = context;
        this.config = config;
        this.saveSlot = saveSlot;
        this.legacyOwner = legacyOwner;
        this.errorMessage = errorMessage;
    }

    @Override // android.webkit.WebViewClient
    public void onPageCommitVisible(WebView webView, String url) {
        Z2.j_2.e("v", webView);
        Z2.j_2.e("url", url);
        // This runs from both the commit-visible and the finished callbacks, so the states are
        // synced as soon as content shows and again once loading ends.
        ThemeColors.syncPageState(this.baseUrl, this.pageState, this.resultState, webView);
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String url) {
        Z2.j_2.e("v", webView);
        Z2.j_2.e("url", url);
        ThemeColors.syncPageState(this.baseUrl, this.pageState, this.resultState, webView);
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Z2.j_2.e("v", webView);
        Z2.j_2.e("request", webResourceRequest);
        Z2.j_2.e("error", webResourceError);
        // Only main-frame failures set the message; a failed subresource leaves errorMessage as it
        // was.
        if (webResourceRequest.isForMainFrame()) {
            this.errorMessage.setValue("游戏页面连接失败");
        }
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Z2.j_2.e("v", webView);
        Z2.j_2.e("request", webResourceRequest);
        Z2.j_2.e("error", webResourceResponse);
        if (webResourceRequest.isForMainFrame()) {
            // The status code is placed inside full-width brackets after the fixed prefix, so a
            // 404 ends in "（404）".
            StringBuilder sb = new StringBuilder("游戏页面加载失败（");
            sb.append(webResourceResponse.getStatusCode());
            sb.append("）");
            this.errorMessage.setValue(sb.toString());
        }
    }

    // Serves the locally cached reader fonts from the virtual asset host.
    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            FileInputStream fileInputStream;
            Z2.j_2.e("v", webView);
            Z2.j_2.e("request", webResourceRequest);
            Uri url = webResourceRequest.getUrl();
            // Only https requests to appassets.androidplatform.net are examined; every other
            // request returns null, and WebView then loads it normally.
            if (Z2.j_2.a(url.getScheme(), "https") && Z2.j_2.a(url.getHost(), "appassets.androidplatform.net")) {
                Map fonts = FontCache.fonts;
                String requestPath = url.getPath();
                // Only these two paths are served; any other path on the same host also falls
                // through to null.
                if (Z2.j_2.a(requestPath, "/reader/serif.ttf") || Z2.j_2.a(requestPath, "/reader/kai.ttf")) {
                    String path = url.getPath();
                    Context context = this.context;
                    Z2.j_2.e("context", context);
                    // serif.ttf maps to the "serif" cache entry and kai.ttf to "kai". A null File
                    // means that font is not on disk, and it yields no stream.
                    if (Z2.j_2.a(path, "/reader/serif.ttf")) {
                        File fontFile = FontCache.getFontFile(context, "serif");
                        fileInputStream = fontFile != null ? new FileInputStream(fontFile) : null;
                    } else if (Z2.j_2.a(path, "/reader/kai.ttf")) {
                        File fontFile = FontCache.getFontFile(context, "kai");
                        fileInputStream = fontFile != null ? new FileInputStream(fontFile) : null;
                    } else {
                        fileInputStream = null;
                    }
                    if (fileInputStream != null) {
                        // A cached font gets 200 with an open CORS header and a max-age of
                        // 31536000 seconds, which is 365 days.
                        return new WebResourceResponse("font/ttf", null, 200, "OK", M2.y_2.D(new L2.g_2("Access-Control-Allow-Origin", "*"), new L2.g_2("Cache-Control", "public, max-age=31536000")), fileInputStream);
                    }
                    // When the font is missing the response is an empty 503 marked no-store, so
                    // this failure is not cached by the page.
                    return new WebResourceResponse("text/plain", "UTF-8", 503, "Service Unavailable", M2.y_2.D(new L2.g_2("Access-Control-Allow-Origin", "*"), new L2.g_2("Cache-Control", "no-store")), new ByteArrayInputStream(new byte[0]));
                }
            }
            return null;
        } catch (Throwable th) {
            // Any failure, such as the file vanishing between the lookup and the FileInputStream
            // open, is rethrown unchecked.
            throw sneakyThrow(th);
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Object result;
        Z2.j_2.e("v", webView);
        Z2.j_2.e("request", webResourceRequest);
        Uri url = webResourceRequest.getUrl();
        String target = url.toString();
        Z2.j_2.d("toString(...)", target);
        String backend = AppConfig.backendUrl();
        String entry = this.config.entry;
        Z2.j_2.b(entry);
        Z2.j_2.e("backend", backend);
        try {
            URI targetUri = new URI(target);
            URI backendUri = new URI(backend);
            // A target is a game page only when the pack's entry passes GameUtils.isGamePath, the
            // target has the same scheme, host and port as the backend, and h3.m_2.Q holds for its
            // path and entry.
            result = Boolean.valueOf(GameUtils.isGamePath(entry) && Z2.j_2.a(targetUri.getScheme(), backendUri.getScheme()) && Z2.j_2.a(targetUri.getHost(), backendUri.getHost()) && targetUri.getPort() == backendUri.getPort() && h3.m_2.Q(targetUri.getPath(), entry, false));
        } catch (Throwable th) {
            // A URISyntaxException from either string ends up here, and the check below treats a
            // kotlin.Result.Failure as "not a game page".
            result = f2.b_2.u(th);
        }
        if (((Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result)).booleanValue()) {
            // Pages of the game itself stay in the WebView and always carry the save slot.
            if (webResourceRequest.isForMainFrame()) {
                String slot = this.saveSlot;
                // A main-frame game load without the current slot is cancelled and reloaded with
                // wxslot set to the current slot and the two headers. When the slot already
                // matches, the load proceeds, which ends the reload.
                if (!Z2.j_2.a(url.getQueryParameter("wxslot"), slot)) {
                    // The query is rebuilt without any wxslot values, keeping every other
                    // parameter with all its values grouped by name, and then the one current slot
                    // is appended. For example, ?a=1&wxslot=old&a=2 becomes
                    // ?a=1&a=2&wxslot=<slot>.
                    Uri.Builder slotBuilder = url.buildUpon().clearQuery();
                    for (String name : url.getQueryParameterNames()) {
                        if (!"wxslot".equals(name)) {
                            for (String value : url.getQueryParameters(name)) {
                                slotBuilder.appendQueryParameter(name, value);
                            }
                        }
                    }
                    Uri slotUrl = slotBuilder.appendQueryParameter("wxslot", slot).build();
                    webView.loadUrl(slotUrl.toString(), M2.y_2.D(new L2.g_2("X-Wanxiang-Legacy-Owner", this.legacyOwner), new L2.g_2("X-Wanxiang-Save-Slot", slot)));
                    return true;
                }
            }
            // Game loads in subframes, and main-frame game loads that already carry the slot,
            // proceed in the WebView.
            return false;
        }
        // A non-game main-frame navigation is sent out through ACTION_VIEW and is always consumed,
        // even when startActivity or the Activity cast throws, because that throwable is caught. A
        // non-game subframe load stays in the view.
        if (webResourceRequest.isForMainFrame()) {
            Context context = this.context;
            try {
                ((Activity) context).startActivity(new Intent("android.intent.action.VIEW", url));
            } catch (Throwable th) {
                f2.b_2.u(th);
            }
            return true;
        }
        return false;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
