package app.host;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * The web engine's record of the documents the app loads from a string (such as the hidden page that clears a
 * deleted save's storage), so that the host's bridge steps reach a page that is not on screen. Registered for
 * every run in robolectric.properties.
 */
@Implements(WebView.class)
public class EngineWebView extends ShadowWebView {
    /** The WebViews given a document, oldest first. */
    static final List<WebView> documents = new ArrayList<>();

    @RealObject
    private WebView view;

    @Implementation
    @Override
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        documents.add(view);
    }
}
