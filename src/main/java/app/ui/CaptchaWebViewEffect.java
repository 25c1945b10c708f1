/*
 * Runs once as a coroutine block: it reads the current WebView from state and, if there is one,
 * loads pageUrl through ThemeColors.loadPage with the load and error states. j builds a fresh copy
 * bound to the given completion through l and then runs its body p with Unit. If no WebView exists
 * yet, nothing is loaded.
 */
package app.ui;

import android.webkit.WebView;
import app.wallet.ThemeColors;

public final class CaptchaWebViewEffect extends R2.i_2 implements Y2.e_2 {
    public final M.Y_2 webViewState$delegate;
    public final String pageUrl;
    /**
     * The constructor takes these as M.Y_2, and l casts them back to M.Y_2 when it builds a new
     * copy.
     */
    public final M.Q0_2 loadState;
    public final M.Q0_2 errorState;

    public CaptchaWebViewEffect(M.Y_2 webViewState$delegate, String pageUrl, M.Y_2 loadState, M.Y_2 errorState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.webViewState$delegate = webViewState$delegate;
        this.pageUrl = pageUrl;
        this.loadState = loadState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // l returns a new instance sharing the same states and URL, so each run starts from a
        // fresh object rather than this one.
        CaptchaWebViewEffect effect = (CaptchaWebViewEffect) l((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = L2.m_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation completion, Object value) {
        M.Y_2 load = (M.Y_2) this.loadState;
        M.Y_2 error = (M.Y_2) this.errorState;
        return new CaptchaWebViewEffect(webViewState$delegate, pageUrl, load, error, completion);
    }

    @Override
    public final Object p(Object result) {
        f2.b_2.E(result);
        WebView webView = (WebView) webViewState$delegate.getValue();
        // A null WebView means the view has not been created yet; the block then only returns
        // Unit, and loadState and errorState are left untouched.
        if (webView != null) {
            ThemeColors.loadPage(pageUrl, loadState, errorState, webView);
        }
        return L2.m_2.a;
    }
}
