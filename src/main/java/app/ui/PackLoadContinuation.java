/*
 * Suspended-call state for AccountApi.register. resume stores the result, marks the label and
 * calls register again on the captured api, passing null and this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;

public final class PackLoadContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public AccountApi receiver;
    public final AccountApi api;

    public PackLoadContinuation(AccountApi api, Continuation continuation) {
        super(continuation);
        // Set once here and used as the target of every resumed register call.
        this.api = api;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.api.register(null, this);
    }
}
