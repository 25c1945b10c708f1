/*
 * Runs a form action over phone, password, confirm, code, invite and error states, using a
 * coroutine scope and a boolean flag. The two constructors store differently typed values in the
 * shared callback, handler and extra fields, and run() casts them back per variant. Variant 0
 * writes the validation result into errorState and goes on only when it is null: it sets the
 * loading state to true, then launches the submit coroutine with every state so it can report
 * errors and clear loading itself. Variant 1 launches a FeedbackSubmitter when flag is true and
 * otherwise calls the callback synchronously.
 */
package app.ui;

import functions.ActionCallback;
import functions.ActionFunction;
import functions.BinaryComposable;
import app.recharge.AppUtils;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// Variant 0 validates the form and submits it; variant 1 either submits or runs the fallback callback.
public final class ResetAccountAction implements functions.Callback0 {

    public final int variant;

    /**
     * An ActionCallback in variant 1 and the loading state in variant 0.
     */
    public final Object callback;

    public final M.Y_2 phoneState;

    public final M.Y_2 passwordState;

    public final M.Y_2 confirmState;

    public final M.Y_2 codeState;

    public final M.Y_2 inviteState;

    public final M.Y_2 errorState;

    /**
     * A Referral in variant 0 and a BinaryComposable in variant 1.
     */
    public final Object extra;

    public final CoroutineScope scope;

    /**
     * An AccountApi in variant 0 and a BinaryComposable in variant 1.
     */
    public final Object handler;

    public final Y2.c_2 onSuccess;

    /**
     * Passed to validation and submission in variant 0; in variant 1 it picks the branch.
     */
    public final boolean flag;

    public ResetAccountAction(M.Y_2 phoneState, M.Y_2 passwordState, M.Y_2 confirmState, M.Y_2 codeState, M.Y_2 inviteState, M.Y_2 errorState, ActionCallback callback, ActionFunction onSuccess, BinaryComposable handler, BinaryComposable extra, CoroutineScope scope, boolean flag) {
        this.variant = 1;
        this.flag = flag;
        this.callback = callback;
        this.scope = scope;
        this.handler = handler;
        this.onSuccess = onSuccess;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.extra = extra;
        this.confirmState = confirmState;
        this.codeState = codeState;
        this.inviteState = inviteState;
        this.errorState = errorState;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                // Validation receives codeState before inviteState, while submit below receives
                // inviteState before codeState, so the argument order of each call must be kept.
                String validationError = AppUtils.INSTANCE.validatePhoneAndPassword(this.flag, (String) this.phoneState.getValue(), (String) this.passwordState.getValue(), (String) this.confirmState.getValue(), (String) this.codeState.getValue(), (String) this.inviteState.getValue());
                this.errorState.setValue(validationError);
                // Only a null error proceeds, so an empty string returned by validation still
                // blocks submission.
                if (((String) this.errorState.getValue()) == null) {
                    Boolean bool = Boolean.TRUE;
                    M.Y_2 loadingState = (M.Y_2) this.callback;
                    // Loading is set before the launch so it is already true when the coroutine
                    // starts.
                    loadingState.setValue(bool);
                    BuildersKt.launch(this.scope, null, null, (Y2.e_2) (s, c) -> SubmitCoroutineKt.submit(this.flag, (AccountApi) this.handler, (Referral) this.extra, (kotlin.jvm.functions.Function1) this.onSuccess, this.phoneState, this.passwordState, this.confirmState, this.inviteState, this.codeState, this.errorState, loadingState, (kotlin.coroutines.Continuation) c), 3);
                }
                break;
            default:
                // Inside this branch flag is always true, so FeedbackSubmitter always receives
                // true.
                if (this.flag) {
                    BuildersKt.launch(this.scope, null, null, (Y2.e_2) (s, c) -> new FeedbackSubmitter((BinaryComposable) this.handler, (kotlin.jvm.functions.Function1) this.onSuccess, this.phoneState, this.passwordState, this.flag, (BinaryComposable) this.extra, this.confirmState, this.codeState, this.inviteState, this.errorState).execute((kotlin.coroutines.Continuation) c), 3);
                } else {
                    ((ActionCallback) this.callback).run();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 0; loadingState is kept in the callback field and read back as a state in
     * run().
     */
    public ResetAccountAction(boolean flag, CoroutineScope scope, M.Y_2 phoneState, M.Y_2 passwordState, M.Y_2 confirmState, M.Y_2 codeState, M.Y_2 inviteState, M.Y_2 errorState, M.Y_2 loadingState, AccountApi accountApi, Referral referral, Y2.c_2 onSuccess) {
        this.variant = 0;
        this.flag = flag;
        this.scope = scope;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.codeState = codeState;
        this.inviteState = inviteState;
        this.errorState = errorState;
        this.callback = loadingState;
        this.handler = accountApi;
        this.extra = referral;
        this.onSuccess = onSuccess;
    }
}
