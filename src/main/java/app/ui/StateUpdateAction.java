package app.ui;

/** Flag actions of dialog buttons: kind 11 sets the flag (confirm), kind 15 clears it (close). */
public final class StateUpdateAction implements functions.Callback0 {
    public final int kind;
    public final M.Y_2 state;

    public StateUpdateAction(int kind, M.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 11 ? Boolean.TRUE : Boolean.FALSE);
        return L2.m_2.a;
    }
}
