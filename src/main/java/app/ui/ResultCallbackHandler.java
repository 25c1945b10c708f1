/*
 * One callback type with two behaviours, chosen by the constructor. Kind 0 takes an AccountData,
 * merges it into the held session, saves it and updates the three UI states. Kind 1 takes a Uri
 * and launches an ImageLoadCoroutine in the given scope. source and context are shared untyped
 * slots whose real types depend on kind.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class ResultCallbackHandler implements functions.Callback1 {
    public final int kind;
    public final Object source;
    public final Object context;
    public final M.Y_2 prefsState;
    public final M.Y_2 errorState;
    public final M.Y_2 messageState;

    /**
     * This constructor sets kind 0, so k will cast source to AccountSession and context to
     * SessionStore.
     */
    public ResultCallbackHandler(AccountSession session, SessionStore sessionStore, M.Y_2 prefsState, M.Y_2 errorState, M.Y_2 messageState) {
        this.kind = 0;
        this.source = session;
        this.context = sessionStore;
        this.prefsState = prefsState;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    public ResultCallbackHandler(kotlinx.coroutines.CoroutineScope scope, M.Y_2 prefsState, Context context, M.Y_2 errorState, M.Y_2 messageState) {
        this.kind = 1;
        this.source = scope;
        this.prefsState = prefsState;
        this.context = context;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override // Y2.c_2
    public Object k(Object value) {
        switch (this.kind) {
            case 0:
                AccountData accountData = (AccountData) value;
                Z2.j_2.e("a", accountData);
                // The updated session is saved before it is published to prefsState, errorState is
                // cleared, and a fixed success message is set.
                AccountSession updatedSession = AccountSession.withAccount((AccountSession) this.source, accountData);
                ((SessionStore) this.context).saveSession(updatedSession);
                this.prefsState.setValue(updatedSession);
                this.errorState.setValue(null);
                this.messageState.setValue("资料已保存");
                break;
            // Every kind other than 0 takes this branch, which needs source to be a CoroutineScope
            // and context to be a Context.
            default:
                Uri uri = (Uri) value;
                // A null Uri does nothing, and all three states keep their values.
                if (uri != null) {
                    M.Y_2 errorState = this.errorState;
                    j3.w_2.s((kotlinx.coroutines.CoroutineScope) this.source, null, null, new ImageLoadCoroutine(this.prefsState, (Context) this.context, uri, errorState, this.messageState, null), 3);
                    break;
                }
                break;
        }
        return L2.m_2.a;
    }
}
