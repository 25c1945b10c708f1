package lambdas;

import app.ui.AccountSession;

/**
 * The app's initial-state lambdas of the account pages, which R8 merged into one class picked by
 * tag: 5 gives the profile's nickname field (the account's name), 6 the password-reset phone field
 * (the signed-in phone, empty when signed out).
 */
public final class ActionLambda implements functions.Callback0 {
    public final int tag;
    public final Object captured;

    public ActionLambda(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (this.tag == 5) {
            return M.b_2.s(((AccountSession) this.captured).account.name);
        }
        return M.b_2.s(this.captured == null ? "" : this.captured);
    }
}
