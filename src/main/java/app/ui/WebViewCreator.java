/*
 * Builds and configures the game WebView when the composable host asks for a view for a Context.
 * The new view is stored in webViewState before setup, so holders of that state see the same
 * instance. The view gets JavaScript, DOM storage and a text zoom taken from the current reading
 * preferences, with file access off and content access on. It then gets a JavaScript bridge
 * assembled from state setters and handlers, a page client and a chrome client. Finally, cookies
 * are enabled, third-party cookies are refused for this view, and an auth cookie is set whose
 * result goes to a callback that also receives the view and the entry path.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

import actions.IndexedAction;
import config.AppConfig;
import cookies.CookieBuilder;
import functions.ActionFunction;
import functions.ComposableContent;
import lang.Checks;
import app.launch.FileChooserLauncher;
import runtime.ReadableState;

public final class WebViewCreator implements functions.Callback1 {
    public final Activity activity;
    public final ComposableContent content;
    public final String authToken;
    public final M.Y_2 webViewState;
    /**
     * Read for the text zoom when the view is created and cast to a writable state for the page
     * client.
     */
    public final ReadableState themeState;
    /**
     * Cast to a writable state so the bridge's first StateSetter can update it.
     */
    public final ReadableState primaryBridgeState;
    public final ReadableState secondaryBridgeState;
    public final M.Y_2 dialogState;
    public final ReadableState dialogTitleState;
    public final ReadableState dialogMessageState;
    public final M.Y_2 navigationState;
    public final M.Y_2 navigationTargetState;
    /**
     * Shared by the bridge's indexed action and its content handler.
     */
    public final ReadingSettingsStore gameHost;
    public final M.Y_2 contentState;
    public final String pageUrl;
    public final ReadableState clientState;
    public final Context appContext;
    public final PackInfo pack;
    public final String saveSlot;
    public final String legacyOwner;
    public final M.Y_2 errorMessage;
    public final FileChooserLauncher fileChooserLauncher;
    public final M.Y_2 fileCallbackState;
    /**
     * Given only to the cookie callback, together with the view, owner, slot and error state.
     */
    public final String entryPath;

    public WebViewCreator(Activity activity, ComposableContent content, String authToken, M.Y_2 webViewState, M.Y_2 themeState, M.Y_2 primaryBridgeState, M.Y_2 secondaryBridgeState, M.Y_2 dialogState, M.Y_2 dialogTitleState, M.Y_2 dialogMessageState, M.Y_2 navigationState, M.Y_2 navigationTargetState, ReadingSettingsStore gameHost, M.Y_2 contentState, String pageUrl, M.Y_2 clientState, Context appContext, PackInfo pack, String saveSlot, String legacyOwner, M.Y_2 errorMessage, FileChooserLauncher fileChooserLauncher, M.Y_2 fileCallbackState, String entryPath) {
        this.activity = activity;
        this.content = content;
        this.authToken = authToken;
        this.webViewState = webViewState;
        this.themeState = themeState;
        this.primaryBridgeState = primaryBridgeState;
        this.secondaryBridgeState = secondaryBridgeState;
        this.dialogState = dialogState;
        this.dialogTitleState = dialogTitleState;
        this.dialogMessageState = dialogMessageState;
        this.navigationState = navigationState;
        this.navigationTargetState = navigationTargetState;
        this.gameHost = gameHost;
        this.contentState = contentState;
        this.pageUrl = pageUrl;
        this.clientState = clientState;
        this.appContext = appContext;
        this.pack = pack;
        this.saveSlot = saveSlot;
        this.legacyOwner = legacyOwner;
        this.errorMessage = errorMessage;
        this.fileChooserLauncher = fileChooserLauncher;
        this.fileCallbackState = fileCallbackState;
        this.entryPath = entryPath;
    }

    @Override
    public final Object createWebView(Object obj) {
        Context it = (Context) obj;
        // Rejects a null Context before any view is built.
        Checks.requireParameter("it", it);
        WebView view = new WebView(it);
        M.Y_2 mutableState = this.webViewState;
        // Publishes the view before configuration; every later setting is applied to this same
        // object.
        mutableState.setValue(view);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        // The zoom is read once at creation, so later changes to the preferences do not reach this
        // view through this method.
        view.getSettings().setTextZoom(((ReadingPreferences) this.themeState.getValue()).textZoom);
        view.getSettings().setAllowFileAccess(false);
        view.getSettings().setAllowContentAccess(true);
        view.getSettings().setSupportZoom(false);
        M.Y_2 primaryState = (M.Y_2) this.primaryBridgeState;
        StateSetter primarySetter = new StateSetter(0, primaryState);
        M.Y_2 secondaryState = (M.Y_2) this.secondaryBridgeState;
        // Exposes the bridge to page scripts under the name WanxiangGame. The two dialog setters
        // share dialogState and differ by index, with 0 for the title state and 1 for the message
        // state.
        view.addJavascriptInterface(new JsBridge(this.activity, primarySetter, new StateSetter(1, secondaryState), new PairedStateSetter(this.dialogState, (M.Y_2) this.dialogTitleState, 0), new PairedStateSetter(this.dialogState, (M.Y_2) this.dialogMessageState, 1), this.content, new NavigationAction(this.navigationState, this.navigationTargetState, 12), new IndexedAction(7, this.gameHost), new ContentHandler(view, this.gameHost, this.activity, this.contentState)), "WanxiangGame");
        // The page client receives the page URL, the theme and client states, the pack, the save
        // slot, the owner and the error state.
        view.setWebViewClient(new GameWebViewClient(this.pageUrl, (M.Y_2) this.themeState, (M.Y_2) this.clientState, this.appContext, this.pack, this.saveSlot, this.legacyOwner, this.errorMessage));
        view.setWebChromeClient(new WebChromeHandler(this.appContext, this.fileChooserLauncher, this.fileCallbackState));
        CookieManager.getInstance().setAcceptCookie(true);
        // Cookie acceptance is global through CookieManager, while third-party cookies are refused
        // only for this view.
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, false);
        // The auth token is turned into a cookie for the configured URL, and the callback receives
        // the outcome of setCookie along with what it needs to continue with this view.
        CookieManager.getInstance().setCookie(AppConfig.cookieUrl(), CookieBuilder.build(this.authToken), new WebViewResultCallback(this.activity, view, this.entryPath, this.legacyOwner, this.saveSlot, this.errorMessage));
        return view;
    }
}
