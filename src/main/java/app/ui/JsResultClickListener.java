/*
 * Completes a pending JavaScript dialog from a dialog button: action 0 confirms the JsResult,
 * action 1 cancels it, and any other value confirms it.
 */
package app.ui;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final JsResult result;

    public JsResultClickListener(JsResult jsResult, int action) {
        this.action = action;
        this.result = jsResult;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // The clicked button index in which is ignored; only the action fixed at construction
        // decides the outcome.
        switch (this.action) {
            case 0:
                this.result.confirm();
                return;
            case 1:
                this.result.cancel();
                return;
            default:
                this.result.confirm();
                return;
        }
    }
}
