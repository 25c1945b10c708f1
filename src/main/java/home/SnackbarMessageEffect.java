/*
 * Effect body that hands the pending-message state and the snackbar host to
 * ErrorMessageClearerKt.errorMessageClearer with the coroutine's continuation, returning that
 * call's result as is so a suspension passes back.
 */
package home;

import app.ui.ErrorMessageClearerKt;
import functions.Callback2;
import kotlin.coroutines.Continuation;
import material.SnackbarHostState;

/** Effect body of the snackbar: shows the pending message once through errorMessageClearer. */
public final class SnackbarMessageEffect implements Callback2 {
    public final M.Y_2 messageState;
    public final SnackbarHostState snackbar;

    public SnackbarMessageEffect(M.Y_2 messageState, SnackbarHostState snackbar, Continuation completion) {
        this.messageState = messageState;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ErrorMessageClearerKt.errorMessageClearer(this.messageState, this.snackbar, (Continuation) continuation);
    }
}
