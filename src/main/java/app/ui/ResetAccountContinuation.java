/*
 * Holds the suspension state of PaymentComposables.runLoop: the resumed result, a label and the
 * states saved across suspension. invokeSuspend records the result, sets the label's sign bit and
 * re-enters runLoop with this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;
import screens.PaymentComposables;

public final class ResetAccountContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public M.Y_2 formState;

    public M.Y_2 errorState;

    public M.Y_2 loadingState;

    public M.Y_2 messageState;

    public boolean flag;

    public ResetAccountContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on the label before runLoop is called again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return PaymentComposables.runLoop(false, null, null, null, null, null, false, this);
    }
}
