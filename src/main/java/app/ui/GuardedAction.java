/*
 * Pairs an action with a state object. Each call to a() first asks A3.d_2.f about that state, and
 * it returns L2.m_2.a whether or not the action ran. The kind value is stored, but both branches
 * behave identically.
 */
package app.ui;

public final class GuardedAction implements functions.Callback0 {
    public final int kind;
    public final Y2.a_2 action;
    public final M.Y_2 guardState;

    public GuardedAction(Y2.a_2 action, M.Y_2 guardState, int kind) {
        this.kind = kind;
        this.action = action;
        this.guardState = guardState;
    }

    // Runs the action only while the guard state reads false
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (!A3.d_2.f(guardState)) {
                    action.a();
                }
                return L2.m_2.a;
            default:
                if (!A3.d_2.f(guardState)) {
                    action.a();
                }
                return L2.m_2.a;
        }
    }
}
