/*
 * Deletes saved data for each slot in a JSON context by running a supplied script in a hidden
 * WebView, suspending until the page reports back. The page awaits deleteSaveStorage once per
 * slot, then calls complete on the registered bridge, which holds the CleanupCallback with the
 * continuation. Cancellation tears the WebView down on the main thread.
 */
package app.ui

import config.AppConfig
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import android.webkit.WebViewClient
import util.HashUtils
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun deleteSaves(
    context: Context,
    contextJson: String,
    scriptSource: String,
): Unit = suspendCancellableCoroutine { continuation ->
    val mainHandler = Handler(Looper.getMainLooper())
    // The WebView is created on the calling thread, so this must be called from the main thread,
    // as WebView requires.
    val webView = WebView(context)
    @Suppress("SetJavaScriptEnabled")
    webView.settings.javaScriptEnabled = true
    webView.settings.domStorageEnabled = true
    webView.settings.allowFileAccess = false
    webView.settings.allowContentAccess = false
    webView.webViewClient = UrlBlockingWebViewClient()
    val completion = CleanupCallback(
        mainHandler,
        continuation,
        webView,
    )
    webView.addJavascriptInterface(
        JsCompletionBridge(completion),
        "WanxiangSaveDeletion",
    )

    // This handler may run on any thread, so the teardown is posted to the main looper.
    continuation.invokeOnCancellation {
        mainHandler.post {
            webView.stopLoading()
            webView.webViewClient = WebViewClient()
            webView.removeJavascriptInterface("WanxiangSaveDeletion")
            webView.destroy()
        }
    }

    webView.loadDataWithBaseURL(
        HashUtils.joinUrl(AppConfig.baseUrl(), "/"),
        buildString {
            append("<html><head><script>")
            append(scriptSource)
            append("(async()=>{try{const context=")
            // Inserted as a raw script expression, so it must evaluate to an object with an
            // iterable slots field.
            append(contextJson)
            append(";for(const saveSlot of context.slots)")
            // Slots are deleted in order, and the first rejection skips the rest and reports
            // false.
            append("await deleteSaveStorage({...context,saveSlot});")
            append("WanxiangSaveDeletion.complete(true)")
            append("}catch(e){WanxiangSaveDeletion.complete(false)}})();")
            append("</script></head><body></body></html>")
        },
        "text/html",
        "UTF-8",
        null,
    )
}
