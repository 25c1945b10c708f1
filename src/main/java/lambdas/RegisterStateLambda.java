package lambdas;

import app.ui.Referral;

/**
 * The app's initial-state lambdas of the register screen, which R8 merged into one class picked by
 * tag: 2 gives the invite code field's state, holding the referral's invite code (empty without a
 * referral).
 */
public final class RegisterStateLambda implements functions.Callback0 {
    public final int tag;
    public final Object captured;

    public RegisterStateLambda(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object a() {
        Referral referral = (Referral) this.captured;
        return M.b_2.s(referral == null || referral.inviteCode == null ? "" : referral.inviteCode);
    }
}
