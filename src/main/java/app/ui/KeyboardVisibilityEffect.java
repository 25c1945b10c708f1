/*
 * Coroutine body that sends a keyboard-visible flag to a WebView by running a JavaScript call, and
 * does nothing when the state holds no WebView. j calls l to get a fresh instance bound to the
 * given continuation, then runs p on that instance directly.
 */
package app.ui;

import android.webkit.WebView;

public final class KeyboardVisibilityEffect extends R2.i_2 implements Y2.e_2 {
    public final boolean keyboardVisible;
    public final M.Y_2 webViewState;

    public KeyboardVisibilityEffect(boolean keyboardVisible, M.Y_2 webViewState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.keyboardVisible = keyboardVisible;
        this.webViewState = webViewState;
    }

    @Override
    public final Object j(Object first, Object second) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
        KeyboardVisibilityEffect effect = (KeyboardVisibilityEffect) l((kotlin.coroutines.Continuation) second, scope);
        kotlin.Unit unit = L2.m_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object value) {
        return new KeyboardVisibilityEffect(keyboardVisible, webViewState, continuation);
    }

    @Override
    public final Object p(Object result) {
        f2.b_2.E(result);
        WebView webView = (WebView) webViewState.getValue();
        if (webView != null) {
            // The boolean is concatenated as the text true or false. The optional-chaining call
            // does nothing on the page when the viewport object is absent, and the null callback
            // means the result is ignored.
            webView.evaluateJavascript("window.WanxiangViewport?.setKeyboardVisible(" + keyboardVisible + ");", null);
        }
        return L2.m_2.a;
    }
}
