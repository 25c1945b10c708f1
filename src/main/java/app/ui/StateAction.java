package app.ui;

/**
 * One-state actions of dialog buttons: kind 4 clears a flag (cancel), kind 5 empties a text field
 * (clear), kind 10 closes a dialog by clearing what it shows, kind 12 raises a flag (confirm).
 */
public final class StateAction implements functions.Callback0 {
    public final int kind;
    public final M.Y_2 state;

    public StateAction(int kind, M.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue("");
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return L2.m_2.a;
    }
}
