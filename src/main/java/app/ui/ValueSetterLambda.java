/*
 * Callback that takes an AccountSession, passes its token to V1.b_2.m, saves the session through
 * the SessionStore, publishes it in state and clears pending.
 */
package app.ui;

public final class ValueSetterLambda implements functions.Callback1 {
    public final int kind;
    public final SessionStore owner;
    public final M.Y_2 state;
    public final M.Y_2 pending;

    /**
     * kind is the last constructor argument but the first field set.
     */
    public ValueSetterLambda(SessionStore store, M.Y_2 state, M.Y_2 pending, int kind) {
        this.kind = kind;
        owner = store;
        this.state = state;
        this.pending = pending;
    }

    @Override
    public final Object k(Object code) {
        int kind = this.kind;
        AccountSession session;

        switch (kind) {
            case 0: {
                session = (AccountSession) code;
                Z2.j_2.e("it", session);
                V1.b_2.m(session.token);
                // The session is saved before state changes and pending is cleared last, so
                // observers of state see a session that is already stored.
                owner.saveSession(session);
                state.setValue(session);
                pending.setValue(null);
                return L2.m_2.a;
            }
            default: {
                session = (AccountSession) code;
                Z2.j_2.e("it", session);
                // This branch takes the same steps in the same order as kind 0.
                V1.b_2.m(session.token);
                owner.saveSession(session);
                state.setValue(session);
                pending.setValue(null);
                return L2.m_2.a;
            }
        }
    }
}
