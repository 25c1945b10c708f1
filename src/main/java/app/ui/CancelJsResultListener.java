/*
 * Cancels a pending WebView JavaScript dialog result when the dialog showing it is cancelled, so
 * the page's dialog call is not left waiting for an answer.
 */
package app.ui;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class CancelJsResultListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final JsResult result;

    public CancelJsResultListener(JsResult result, int i) {
        this.kind = i;
        this.result = result;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        JsResult jsResult = this.result;
        // Both kind branches call cancel, so the stored kind does not change the outcome.
        switch (this.kind) {
            default:
                jsResult.cancel();
                return;
            case 0:
                jsResult.cancel();
        }
    }
}
