package app.host;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewFactory;
import android.webkit.WebViewFactoryProvider;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import x0.G_2;

/**
 * The web engine's side of the game page. No page script runs under Robolectric, so these steps do
 * what the page or the engine would: call the app's script bridge ({@code bridge:NAME} or
 * {@code bridge:NAME=ARG|ARG...}), hand the app's WebChromeClient a JavaScript alert or confirm
 * ({@code alert:TEXT}, {@code confirm:TEXT}) or a file-input request ({@code file-input}, answered by
 * {@code pick:}), follow a link in the main frame ({@code link:URL}) and fail the main frame's load
 * ({@code load-error}). What the page gets back is recorded as {@code page: ...} lines.
 */
final class WebPage {
    private static final List<String> toPage = new ArrayList<>();
    /** The page's alerts and confirms not yet answered, by kind. */
    private static final Map<JsResult, String> openDialogs = new HashMap<>();
    private static int documentsSeen;

    private WebPage() {
    }

    /** Forgets the documents of an earlier launch. */
    static void reset() {
        EngineWebView.documents.clear();
        documentsSeen = 0;
    }

    /** The lines the page got since the last call: bridge replies, dialog answers, chosen files. */
    static List<String> drain() {
        // Robolectric's JsResult records a cancel without telling the receiver: the page gets it here.
        for (Map.Entry<JsResult, String> open : new ArrayList<>(openDialogs.entrySet())) {
            if (Shadows.shadowOf(open.getKey()).wasCancelled()) {
                openDialogs.remove(open.getKey());
                toPage(open.getValue() + " answered cancel");
            }
        }
        // A document the app loaded from a string since: where it runs and the bridges its script can call.
        for (WebView document : EngineWebView.documents.subList(documentsSeen, EngineWebView.documents.size())) {
            ShadowWebView shadow = Shadows.shadowOf(document);
            toPage("document loaded at " + shadow.getLastLoadDataWithBaseURL().baseUrl + " with bridge "
                    + interfaces(shadow).keySet());
        }
        documentsSeen = EngineWebView.documents.size();
        List<String> lines = new ArrayList<>(toPage);
        toPage.clear();
        return lines;
    }

    private static void toPage(String line) {
        toPage.add("page: " + line);
    }

    /** The WebView the screen shows, or null. */
    static WebView find(G_2 node) {
        if (node.view instanceof WebView) {
            return (WebView) node.view;
        }
        for (G_2 child : node.children) {
            WebView found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The WebView in one line: the URL it loaded with the request's extra headers and the cookie sent with it. */
    static String describe(WebView view) {
        ShadowWebView shadow = Shadows.shadowOf(view);
        String url = shadow.getLastLoadedUrl();
        if (url == null) {
            return "[WebView (nothing loaded)]";
        }
        StringBuilder line = new StringBuilder("[WebView ").append(url);
        Map<String, String> headers = shadow.getLastAdditionalHttpHeaders();
        if (headers != null) {
            headers.forEach((name, value) -> line.append(" | ").append(name).append(": ").append(value));
        }
        // The engine counts a loopback server as a secure origin: a Secure cookie goes to it over http.
        String cookie = CookieManager.getInstance().getCookie(url);
        if (cookie == null && url.startsWith("http://127.0.0.1")) {
            cookie = CookieManager.getInstance().getCookie("https" + url.substring(4));
        }
        return line.append(" | cookie: ").append(cookie).append(']').toString();
    }

    /** Takes a step of the page or the engine; false when the step is none of these. */
    static boolean step(G_2 root, String step) throws InterruptedException {
        int colon = step.indexOf(':');
        String kind = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        if (!Arrays.asList("bridge", "alert", "confirm", "file-input", "link", "load-error").contains(kind)) {
            return false;
        }
        WebView view = find(root);
        if (kind.equals("bridge")) {
            bridge(view, arg);
            return true;
        }
        if (view == null) {
            throw new IllegalArgumentException("no web page shown");
        }
        ShadowWebView shadow = Shadows.shadowOf(view);
        WebChromeClient chrome = shadow.getWebChromeClient();
        switch (kind) {
            case "alert":
                chrome.onJsAlert(view, shadow.getLastLoadedUrl(), arg, result("alert"));
                break;
            case "confirm":
                chrome.onJsConfirm(view, shadow.getLastLoadedUrl(), arg, result("confirm"));
                break;
            case "file-input":
                installStatics();
                chrome.onShowFileChooser(view, uris -> toPage("files " + Arrays.toString(uris)), fileInput(arg));
                break;
            case "link":
                String url = URI.create(shadow.getLastLoadedUrl()).resolve(arg).toString();
                // The engine asks the client first; a load the client lets through goes on.
                if (!shadow.getWebViewClient().shouldOverrideUrlLoading(view, request(url))) {
                    view.loadUrl(url);
                }
                break;
            default:
                shadow.getWebViewClient().onReceivedError(view, request(shadow.getLastLoadedUrl()), new WebResourceError() {
                    @Override
                    public int getErrorCode() {
                        return WebViewClient.ERROR_CONNECT;
                    }

                    @Override
                    public CharSequence getDescription() {
                        return "net::ERR_CONNECTION_REFUSED";
                    }
                });
        }
        return true;
    }

    /**
     * Calls the bridge method of that name as the page's script does, on the engine's bridge thread: the shown
     * page's bridge, else that of the last document loaded in a WebView that is still alive (a hidden page).
     */
    private static void bridge(WebView shown, String call) throws InterruptedException {
        String name = call.contains("=") ? call.substring(0, call.indexOf('=')) : call;
        List<Object> bridges = new ArrayList<>();
        if (shown != null) {
            bridges.addAll(interfaces(Shadows.shadowOf(shown)).values());
        }
        for (int i = EngineWebView.documents.size() - 1; i >= 0; i--) {
            ShadowWebView document = Shadows.shadowOf(EngineWebView.documents.get(i));
            if (!document.wasDestroyCalled()) {
                bridges.addAll(interfaces(document).values());
            }
        }
        for (Object bridge : bridges) {
            for (Method method : bridge.getClass().getMethods()) {
                if (method.getName().equals(name) && method.isAnnotationPresent(JavascriptInterface.class)) {
                    int count = method.getParameterCount();
                    Object[] args = new Object[count];
                    if (count > 0) {
                        String[] given = call.contains("=")
                                ? call.substring(name.length() + 1).split("\\|", count) : new String[0];
                        if (given.length < count) {
                            throw new IllegalArgumentException("bridge method " + name + " takes " + count + " arguments");
                        }
                        System.arraycopy(given, 0, args, 0, count);
                    }
                    // The engine converts the script's values to the parameters' types.
                    for (int i = 0; i < args.length; i++) {
                        Class<?> type = method.getParameterTypes()[i];
                        args[i] = type == boolean.class ? Boolean.valueOf((String) args[i])
                                : type == int.class ? Integer.valueOf((String) args[i]) : args[i];
                    }
                    Object[] reply = new Object[1];
                    Thread thread = new Thread(() -> {
                        try {
                            reply[0] = method.invoke(bridge, args);
                        } catch (ReflectiveOperationException e) {
                            reply[0] = e.getCause() != null ? e.getCause() : e;
                        }
                    }, "JavaBridge");
                    thread.start();
                    thread.join();
                    if (reply[0] instanceof Throwable) {
                        toPage(name + " threw " + reply[0]);
                    } else if (method.getReturnType() != void.class) {
                        toPage(name + " returned " + reply[0]);
                    }
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no bridge method " + name);
    }

    /** A WebView's script bridges by name. */
    private static Map<String, Object> interfaces(ShadowWebView shadow) {
        return ReflectionHelpers.getField(shadow, "javascriptInterfaces");
    }

    /** The answer to an alert or confirm, recorded as the page gets it. */
    private static JsResult result(String kind) {
        JsResult result = new JsResult(answered -> {
            openDialogs.remove(answered);
            toPage(kind + " answered ok");
        });
        openDialogs.put(result, kind);
        return result;
    }

    /** A main-frame GET request for url. */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    /**
     * The engine's statics, which Robolectric lacks (WebViewFactory has no provider): FileChooserParams.parseResult
     * turns the chooser's activity result into the URIs the page gets, as the engine does.
     */
    private static void installStatics() {
        ClassLoader loader = WebPage.class.getClassLoader();
        Object statics = Proxy.newProxyInstance(loader, new Class<?>[] {WebViewFactoryProvider.Statics.class},
                (proxy, method, args) -> method.getName().equals("parseFileChooserResult")
                        ? chosen((Integer) args[0], (Intent) args[1]) : null);
        Object provider = Proxy.newProxyInstance(loader, new Class<?>[] {WebViewFactoryProvider.class},
                (proxy, method, args) -> method.getName().equals("getStatics") ? statics : null);
        ReflectionHelpers.setStaticField(WebViewFactory.class, "sProviderInstance", provider);
    }

    /** The URIs an OK result carries (its clip data, else its data URI); none for a cancelled or empty one. */
    private static Uri[] chosen(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            Uri[] uris = new Uri[clip.getItemCount()];
            for (int i = 0; i < uris.length; i++) {
                uris[i] = clip.getItemAt(i).getUri();
            }
            return uris;
        }
        return data.getData() != null ? new Uri[] {data.getData()} : null;
    }

    /** An {@code <input type=file accept=...>} request: the engine's chooser intent opens any openable file of that type. */
    private static WebChromeClient.FileChooserParams fileInput(String accept) {
        String type = accept.isEmpty() ? "*/*" : accept;
        return new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return MODE_OPEN;
            }

            @Override
            public String[] getAcceptTypes() {
                return new String[] {type};
            }

            @Override
            public boolean isCaptureEnabled() {
                return false;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
            }
        };
    }
}
