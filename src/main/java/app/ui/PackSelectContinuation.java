/*
 * Suspended-call state for AppUtils.pollUntil. The fields hold an action, a handler, the last
 * result and the label. resume stores the result, marks the label and calls the static pollUntil
 * again with three nulls and this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;
import app.recharge.AppUtils;
import functions.ActionCallback;
import functions.ActionFunction;

public final class PackSelectContinuation extends ContinuationBase {
    public int label;
    public ActionCallback action;
    public ActionFunction handler;
    public Object result;

    public PackSelectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.pollUntil(null, null, null, this);
    }
}
