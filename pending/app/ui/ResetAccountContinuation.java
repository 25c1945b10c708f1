package app.ui;

import continuation.Continuation;
import suspension.ContinuationBase;
import screens.PaymentComposables;
import app.state.MutableState;

/**
 * Suspension state for PaymentComposables.runLoop: it keeps the form states across suspension
 * points.
 */
public final class ResetAccountContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public MutableState formState;

    public MutableState errorState;

    public MutableState loadingState;

    public MutableState messageState;

    public boolean flag;

    public ResetAccountContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is forced on; the low bits of label keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return PaymentComposables.runLoop(false, null, null, null, null, null, false, this);
    }
}
