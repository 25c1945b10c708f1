/*
 * Handles a successful password change. It takes the new AccountSession, stores it, publishes it
 * to the session state, clears the error state and sets the success message "密码修改成功" (password
 * changed successfully).
 */
package app.ui;

import kotlin.Unit;
import functions.ActionFunction;
import intrinsics.Intrinsics;
import validation.Preconditions;

public final class PasswordChangedCallback implements functions.Callback1 {
    public final SessionStore sessionStore;
    public final M.Y_2 sessionState;
    public final M.Y_2 errorState;
    public final M.Y_2 messageState;

    public PasswordChangedCallback(SessionStore sessionStore, M.Y_2 sessionState, M.Y_2 errorState,
            M.Y_2 messageState) {
        this.sessionStore = sessionStore;
        this.sessionState = sessionState;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object value) {
        AccountSession session = (AccountSession) value;
        // A null session or a null token fails here, before anything is saved or any state is
        // touched.
        Intrinsics.checkNotNullParameter("it", session);
        Preconditions.checkNotNull(session.token);
        // saveSession runs before any state is set, so if it throws, all three states keep their
        // old values.
        this.sessionStore.saveSession(session);
        this.sessionState.setValue(session);
        this.errorState.setValue(null);
        this.messageState.setValue("密码修改成功");
        return Unit.INSTANCE;
    }
}
