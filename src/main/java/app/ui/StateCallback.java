package app.ui;

/**
 * Actions of a pack's introduction: kind 9 closes it (the selection holds no pack any more), kind 10
 * opens the login page, which playing needs.
 */
public final class StateCallback implements functions.Callback0 {
    public final int kind;
    public final M.Y_2 state;

    public StateCallback(int kind, M.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 9) {
            this.state.setValue(new PackNavigation(3, null));
        } else {
            this.state.setValue(ScreenRoute.Login);
        }
        return L2.m_2.a;
    }
}
