package app.host;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.Button;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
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

    private WebPage() {
    }

    /** The lines the page got since the last call: bridge replies, dialog answers, chosen files. */
    static List<String> drain() {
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

    /** The platform alert dialog a page's alert or confirm raised, while it shows, as HostRun prints a dialog. */
    static String nativeDialog() {
        AlertDialog dialog = showing();
        if (dialog == null) {
            return "";
        }
        StringBuilder out = new StringBuilder("[dialog]\n  ").append(Shadows.shadowOf(dialog).getMessage()).append('\n');
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getText().length() > 0) {
                out.append("  [button ").append(button.getText()).append("]\n");
            }
        }
        return out.append("[/dialog]\n").toString();
    }

    private static AlertDialog showing() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Takes a step of the page or the engine, or a tap or back on the platform dialog while it shows;
     * false when the step is none of these.
     */
    static boolean step(G_2 root, String step) throws InterruptedException {
        AlertDialog dialog = showing();
        if (dialog != null && step.equals("back")) {
            dialog.cancel();
            return true;
        }
        if (dialog != null && step.startsWith("tap:")) {
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getText().toString().equals(step.substring(4))) {
                    button.performClick();
                    return true;
                }
            }
            throw new IllegalArgumentException("nothing to tap at " + step.substring(4));
        }
        int colon = step.indexOf(':');
        String kind = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        if (!Arrays.asList("bridge", "alert", "confirm", "file-input", "link", "load-error").contains(kind)) {
            return false;
        }
        WebView view = find(root);
        if (view == null) {
            throw new IllegalArgumentException("no web page shown");
        }
        ShadowWebView shadow = Shadows.shadowOf(view);
        WebChromeClient chrome = shadow.getWebChromeClient();
        switch (kind) {
            case "bridge":
                bridge(shadow, arg);
                break;
            case "alert":
                chrome.onJsAlert(view, shadow.getLastLoadedUrl(), arg, result("alert"));
                break;
            case "confirm":
                chrome.onJsConfirm(view, shadow.getLastLoadedUrl(), arg, result("confirm"));
                break;
            case "file-input":
                chrome.onShowFileChooser(view, uris -> toPage("files " + Arrays.toString(uris)), fileInput(arg));
                break;
            case "link":
                String url = java.net.URI.create(shadow.getLastLoadedUrl()).resolve(arg).toString();
                // The engine asks the client first; a load the client lets through goes on.
                if (!shadow.getWebViewClient().shouldOverrideUrlLoading(view, request(url))) {
                    view.loadUrl(url);
                }
                break;
            default:
                shadow.getWebViewClient().onReceivedError(view, request(shadow.getLastLoadedUrl()), new WebResourceError() {
                    @Override
                    public int getErrorCode() {
                        return -2; // ERROR_HOST_LOOKUP
                    }

                    @Override
                    public CharSequence getDescription() {
                        return "net::ERR_CONNECTION_REFUSED";
                    }
                });
        }
        return true;
    }

    /** Calls the bridge method of that name as the page's script does, on the engine's bridge thread. */
    private static void bridge(ShadowWebView shadow, String call) throws InterruptedException {
        String name = call.contains("=") ? call.substring(0, call.indexOf('=')) : call;
        Map<String, Object> bridges = ReflectionHelpers.getField(shadow, "javascriptInterfaces");
        for (Object bridge : bridges.values()) {
            for (Method method : bridge.getClass().getMethods()) {
                if (method.getName().equals(name)) {
                    int count = method.getParameterCount();
                    Object[] args = count == 0 ? new Object[0] : call.substring(name.length() + 1).split("\\|", count);
                    Object[] reply = new Object[1];
                    Thread thread = new Thread(() -> {
                        try {
                            reply[0] = method.invoke(bridge, args);
                        } catch (ReflectiveOperationException e) {
                            reply[0] = e.getCause();
                        }
                    }, "JavaBridge");
                    thread.start();
                    thread.join();
                    if (method.getReturnType() != void.class) {
                        toPage(name + " returned " + reply[0]);
                    }
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no bridge method " + name);
    }

    /** The answer to an alert or confirm, recorded as the page gets it. */
    private static JsResult result(String kind) {
        return new JsResult(new JsResult.ResultReceiver() {
            @Override
            public void onJsResultComplete(JsResult result) {
                toPage(kind + " answered " + (result.getResult() ? "ok" : "cancel"));
            }
        });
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
