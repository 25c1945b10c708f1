/*
 * Suspended-call state for RechargeScreenKt.fetchAllPages. The fields hold two counters, a total,
 * a callback, the current JSON object, the collected items, the last result and the resume label.
 * resume stores the result, marks the label and calls fetchAllPages again, passing 0, null and
 * this object.
 */
package app.ui;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;
import app.recharge.RechargeScreenKt;
import functions.BinaryComposable;

public final class PackJsonContinuation extends ContinuationBase {
    public int index;
    public int count;
    public int total;
    public BinaryComposable callback;
    public JSONObject json;
    public List items;
    public Object result;
    public int label;

    public PackJsonContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object result) throws JSONException {
        this.result = result;
        // Sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Returns whatever fetchAllPages returns on this re-entry.
        return RechargeScreenKt.fetchAllPages(0, null, this);
    }
}
