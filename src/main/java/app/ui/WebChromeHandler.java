/*
 * Shows WebView's JavaScript alert and confirm prompts as AlertDialogs built on the stored
 * Context, and sends file-input requests to an external picker. onShowFileChooser first answers
 * any earlier callback still in the shared holder with null, stores the new one, and then launches
 * the chooser intent. The stored callback is answered later by whatever code handles the picker
 * result using the same holder.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.launch.FileChooserLauncher;
import intrinsics.Intrinsics;

public final class WebChromeHandler extends WebChromeClient {
    public final Context context;

    public final FileChooserLauncher fileChooserLauncher;

    /**
     * Shared with the code that receives the picker result; it holds the callback waiting for
     * files, or null.
     */
    public final M.Y_2 pendingCallback;

    public WebChromeHandler(Context context, 
                                   FileChooserLauncher fileChooserLauncher, 
                                   M.Y_2 pendingCallback) {
        this.context = context;
        this.fileChooserLauncher = fileChooserLauncher;
        this.pendingCallback = pendingCallback;
    }

    @Override
    public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        Intrinsics.checkNotNullParameter("v", view);
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("message", message);
        Intrinsics.checkNotNullParameter("result", result);
        
        // Create and show AlertDialog
        new AlertDialog.Builder(this.context)
            .setMessage(message)
            .setPositiveButton("确定", new JsResultClickListener(result, 2))
            .setOnCancelListener(new CancelJsResultListener(result, 1))
            .show();
        
        // Returning true tells WebView that this client handles the alert, so the page waits until
        // the listeners holding result settle it through the button or a cancel.
        return true;
    }

    @Override
    public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        Intrinsics.checkNotNullParameter("v", view);
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("message", message);
        Intrinsics.checkNotNullParameter("result", result);
        
        // Create and show AlertDialog with OK/Cancel buttons
        new AlertDialog.Builder(this.context)
            .setMessage(message)
            .setPositiveButton("确定", new JsResultClickListener(result, 0))
            .setNegativeButton("取消", new JsResultClickListener(result, 1))
            .setOnCancelListener(new CancelJsResultListener(result, 0))
            .show();
        
        // The positive button, the negative button and cancelling each get a listener over the
        // same result, so each of the three ways out of the dialog reaches it.
        return true;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, 
                                     ValueCallback<Uri[]> filePathCallback, 
                                     FileChooserParams fileChooserParams) {
        boolean launched = true;
        
        Intrinsics.checkNotNullParameter("v", webView);
        Intrinsics.checkNotNullParameter("callback", filePathCallback);
        Intrinsics.checkNotNullParameter("params", fileChooserParams);
        
        ValueCallback<Uri[]> existingCallback = (ValueCallback<Uri[]>) pendingCallback.getValue();
        if (existingCallback != null) {
            // An earlier request that is still waiting is answered with null first, so it is not
            // left without a reply when the new callback replaces it.
            existingCallback.onReceiveValue(null);
        }
        
        // Stored before launching, so the code that handles the picker result can find it.
        pendingCallback.setValue(filePathCallback);
        
        try {
            Intent intent = fileChooserParams.createIntent();
            Intrinsics.checkNotNullExpressionValue("createIntent(...)", intent);
            fileChooserLauncher.launch(intent);
        } catch (Exception e) {
            ValueCallback<Uri[]> callback = (ValueCallback<Uri[]>) this.pendingCallback.getValue();
            if (callback != null) {
                callback.onReceiveValue(null);
            }
            this.pendingCallback.setValue(null);
            launched = false;
        }
        
        // True means the callback now waits in the holder for the picker result.
        return launched;
    }
}
