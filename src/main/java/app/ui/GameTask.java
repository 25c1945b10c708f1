/*
 * Runs one of three UI actions, chosen by the mode that the constructor used sets. Mode 0 raises a
 * busy flag and launches a send-code coroutine. Mode 1 validates four form strings and launches a
 * submit coroutine only when validation returns null. Mode 2 sets busy, clears the error and
 * launches a slot-clearing coroutine. The fields are shared slots whose meaning depends on the
 * mode, so the casts in run must match the constructor that filled them, and every launch goes
 * through CoroutineLaunchers.launch on the stored scope.
 */
package app.ui;

import android.content.Context;

import app.recharge.AppUtils;
import app.auth.ui.AuthScreenUtils;
import core.UnitValue;
import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.ActionFunction;

public final class GameTask implements functions.Callback0 {
    /**
     * Set to 0 by the captcha constructor, 1 by the form constructor and 2 by the slot
     * constructor; run sends every value other than 0 and 1 to the slot branch.
     */
    public final int mode;
    /**
     * Holds a result state in modes 0 and 1 and the ReadingSlot in mode 2.
     */
    public final Object resultRef;
    public final CoroutineScope scope;
    public final M.Y_2 busyState;
    public final M.Y_2 errorState;
    /**
     * Holds a target state in modes 0 and 1 and the SlotStore in mode 2.
     */
    public final Object targetRef;
    /**
     * Holds the repository in modes 0 and 1 and the slot id string in mode 2.
     */
    public final Object sourceRef;
    /**
     * Holds the captcha result, the submit callback or the PackInfo, by mode.
     */
    public final Object handlerRef;
    /**
     * Holds the countdown state, the form id or the Android Context, by mode.
     */
    public final Object argumentRef;
    public final M.Y_2 inputState;
    public final M.Y_2 confirmState;

    public GameTask(AccountCaptcha captchaResult, AccountApi repository, M.Y_2 busyState, M.Y_2 errorState, M.Y_2 inputState, M.Y_2 confirmState, M.Y_2 resultState, M.Y_2 targetState, M.e0_2 countdownState, CoroutineScope scope) {
        this.mode = 0;
        this.scope = scope;
        this.busyState = busyState;
        this.sourceRef = repository;
        this.handlerRef = captchaResult;
        this.errorState = errorState;
        this.inputState = inputState;
        this.confirmState = confirmState;
        this.argumentRef = countdownState;
        this.resultRef = resultState;
        this.targetRef = targetState;
    }

    public GameTask(ReadingSlot saveItem, PackInfo pack, SlotStore slotStore, M.Y_2 busyState, M.Y_2 errorState, M.Y_2 inputState, M.Y_2 confirmState, Context context, CoroutineScope scope, String slotId) {
        this.mode = 2;
        this.resultRef = saveItem;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.targetRef = slotStore;
        this.sourceRef = slotId;
        this.handlerRef = pack;
        this.argumentRef = context;
        this.inputState = inputState;
        this.confirmState = confirmState;
    }

    public GameTask(CoroutineScope scope, M.Y_2 busyState, M.Y_2 errorState, M.Y_2 inputState, M.Y_2 confirmState, M.Y_2 resultState, ActionFunction onSubmitted, AccountApi repository, String formId, M.Y_2 targetState) {
        this.mode = 1;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.inputState = inputState;
        this.confirmState = confirmState;
        this.resultRef = resultState;
        this.handlerRef = onSubmitted;
        this.sourceRef = repository;
        this.argumentRef = formId;
        this.targetRef = targetState;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0: {
                M.Y_2 busyState = this.busyState;
                // Busy is raised before the launch, so it is already set while the send-code
                // coroutine runs, and that coroutine receives the same state object.
                AuthScreenUtils.setBooleanState(busyState, true);
                Y2.e_2 sendCode = (s, c) -> SendCodeCoroutineKt.sendCode((AccountApi) this.sourceRef, (AccountCaptcha) this.handlerRef, this.errorState, this.inputState, this.confirmState, (M.e0_2) this.argumentRef, (M.Y_2) this.resultRef, (M.Y_2) this.targetRef, busyState, (kotlin.coroutines.Continuation) c);
                CoroutineLaunchers.launch(this.scope, null, null, sendCode, 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                M.Y_2 busyState = this.busyState;
                // In this mode the states stored as busy, error, input and confirm hold the form's
                // strings. They are read once here and passed to validation in that order.
                String firstValue = (String) busyState.getValue();
                M.Y_2 errorState = this.errorState;
                String secondValue = (String) errorState.getValue();
                M.Y_2 inputState = this.inputState;
                String thirdValue = (String) inputState.getValue();
                M.Y_2 confirmState = this.confirmState;
                String validationError = AppUtils.INSTANCE.validatePhoneAndPassword(true, firstValue, secondValue, thirdValue, (String) confirmState.getValue(), "");
                M.Y_2 resultState = (M.Y_2) this.resultRef;
                // The validation message is written to the result state and then read back; a null
                // value means the input passed.
                resultState.setValue(validationError);
                // Submit only when the form passed validation
                if ((String) resultState.getValue() == null) {
                    // The submit coroutine receives the same four form states and the result
                    // state, together with the callback, repository, form id and target state.
                    Y2.e_2 submit = (s, c) -> SubmitFormCoroutineKt.SubmitFormCoroutine((ActionFunction) this.handlerRef, (AccountApi) this.sourceRef, (String) this.argumentRef, (M.Y_2) this.targetRef, busyState, errorState, inputState, confirmState, resultState, (kotlin.coroutines.Continuation) c);
                    CoroutineLaunchers.launch(this.scope, null, null, submit, 3);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Boolean bool = Boolean.TRUE;
                M.Y_2 busyState = this.busyState;
                // Busy is set and the previous error cleared before the clearing coroutine starts;
                // both states are then handed to that coroutine.
                busyState.setValue(bool);
                M.Y_2 errorState = this.errorState;
                errorState.setValue(null);
                Y2.e_2 clearer = (s, c) -> ReadingSlotClearerKt.readingSlotClearer((ReadingSlot) this.resultRef, (SlotStore) this.targetRef, (String) this.sourceRef, (PackInfo) this.handlerRef, (Context) this.argumentRef, this.inputState, this.confirmState, errorState, busyState, (kotlin.coroutines.Continuation) c);
                CoroutineLaunchers.launch(this.scope, null, null, clearer, 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
