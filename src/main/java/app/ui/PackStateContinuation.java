/*
 * Suspended-call state for AccountApi.resetPassword. The fields hold the label, the result and a
 * receiver slot. resume stores the result, marks the label and calls resetPassword again on the
 * captured api with four nulls and this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;

public final class PackStateContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public AccountApi receiver;
    public final AccountApi api;

    public PackStateContinuation(AccountApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.api.resetPassword(null, null, null, null, this);
    }
}
