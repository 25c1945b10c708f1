package app.ui;

import app.state.MutableState;
import core.Unit;
import functions.ActionFunction;
import intrinsics.Intrinsics;
import validation.Preconditions;

public final class PasswordChangedCallback implements ActionFunction {
    public final SessionStore sessionStore;
    public final MutableState sessionState;
    public final MutableState errorState;
    public final MutableState messageState;

    public PasswordChangedCallback(SessionStore sessionStore, MutableState sessionState, MutableState errorState,
            MutableState messageState) {
        this.sessionStore = sessionStore;
        this.sessionState = sessionState;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object value) {
        AccountSession session = (AccountSession) value;
        Intrinsics.checkNotNullParameter("it", session);
        // A session without a token throws here, before anything is saved or shown.
        Preconditions.checkNotNull(session.token);
        // The session is persisted before it is published to state. The old error is then cleared
        // and the success message is shown.
        this.sessionStore.saveSession(session);
        this.sessionState.setValue(session);
        this.errorState.setValue(null);
        this.messageState.setValue("密码修改成功");
        return Unit.INSTANCE;
    }
}
