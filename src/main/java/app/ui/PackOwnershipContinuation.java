/*
 * Suspended-call state for AccountApi.sendSms. resume saves the result, marks the label and calls
 * sendSms again on the captured api with three nulls and this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;

public final class PackOwnershipContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final AccountApi api;

    public PackOwnershipContinuation(AccountApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.api.sendSms(null, null, null, this);
    }
}
