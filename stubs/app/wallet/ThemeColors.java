// Stand-in for an R8-merged holder app.wallet.ThemeColors: Compose's Int.sp (sp, toSp, themeColor) and painterResource
// (painterResource, loadPainter), plus app functions R8 merged here (loadPage, syncPageState, mergeItems).
package app.wallet;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import graphics.Painter;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long sp(int value) {
        return H2.a_2.K(value);
    }

    public static long toSp(int value) {
        return H2.a_2.K(value);
    }

    public static long themeColor(int value) {
        return H2.a_2.K(value);
    }

    public static Painter painterResource(int id, M.o_2 composer, int changed) {
        return design.Painters.painterResource(id, composer, changed);
    }

    public static Painter loadPainter(int id, M.o_2 composer, int changed) {
        return design.Painters.painterResource(id, composer, changed);
    }

    /** A refreshed first page merged into a list: the page's items first, then the older ones it does not repeat. */
    public static <T> List<T> mergeItems(List<T> current, List<T> page) {
        LinkedHashSet<T> merged = new LinkedHashSet<>(page);
        merged.addAll(current);
        return new ArrayList<>(merged);
    }

    /** Brings a game page in line with the reading settings as it commits and finishes: WebViewCreator sets the text
     * zoom once, at creation; a later settings change reaches the page here. */
    public static void syncPageState(String baseUrl, M.Q0_2 settingsState, M.Q0_2 otherState, WebView webView) {
        webView.getSettings().setTextZoom(((app.ui.ReadingPreferences) settingsState.getValue()).textZoom);
    }

    /** Loads the page into the WebView. */
    public static void loadPage(String url, M.Q0_2 loadState, M.Q0_2 errorState, WebView webView) {
        webView.loadUrl(url);
    }
}
