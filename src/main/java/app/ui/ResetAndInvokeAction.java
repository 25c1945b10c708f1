/*
 * When invoked, sets flag's value to false and then runs the Y2.a_2 action stored in callback.
 * Both kinds run the same two steps in this order.
 */
package app.ui;

public final class ResetAndInvokeAction implements functions.Callback0 {
    public final int kind;
    public final M.Y_2 flag;
    public final M.Q0_2 callback;

    public ResetAndInvokeAction(M.Y_2 flag, M.Y_2 callback, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Boolean value = false;
                this.flag.setValue(value);
                // The action is read at call time, so whatever callback holds at that moment runs,
                // not the action present at construction.
                Y2.a_2 action = (Y2.a_2) this.callback.getValue();
                action.a();
                return L2.m_2.a;
            }
            default: {
                Boolean value = false;
                this.flag.setValue(value);
                Y2.a_2 action = (Y2.a_2) this.callback.getValue();
                action.a();
                return L2.m_2.a;
            }
        }
    }
}
