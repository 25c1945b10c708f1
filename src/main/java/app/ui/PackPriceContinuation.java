/*
 * Suspended-call state for AccountApi.sendResetSms. resume stores the result, marks the label and
 * calls sendResetSms again on the captured api with three nulls and this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;

public final class PackPriceContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final AccountApi api;

    public PackPriceContinuation(AccountApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.api.sendResetSms(null, null, null, this);
    }
}
