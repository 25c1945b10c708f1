/*
 * Runs one of three stored actions when invoked and returns the unit value. Kind 0 hands the
 * stored string to a callback. Kind 1 sets a state to a SubPage. Any other kind runs a callback,
 * then shows an image-cache-cleared message.
 */
package app.ui;

public final class ActionRunner implements functions.Callback0 {
    public final int kind;
    public final Object target;
    public final Object action;

    public ActionRunner(int kind, Object target, Object action) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    /**
     * Sets kind to 2, so a() takes the default branch.
     */
    public ActionRunner(Y2.a_2 actionCallback, Y2.c_2 actionFunction) {
        this.kind = 2;
        this.action = actionCallback;
        this.target = actionFunction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((Y2.c_2) this.target).k((String) this.action);
                break;
            case 1:
                ((M.Y_2) this.action).setValue((SubPage) this.target);
                break;
            default:
                ((Y2.a_2) this.action).a();
                ((Y2.c_2) this.target).k("图片缓存已清理");
                break;
        }
        return L2.m_2.a;
    }
}
