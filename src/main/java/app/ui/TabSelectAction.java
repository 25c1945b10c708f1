/*
 * When run, sets the state holder to a ScreenRoute derived from tab. Mode 0 maps History to Wallet
 * and every other tab, including null, to null. Any other mode maps Password to Profile and
 * everything else to Login, so that branch never stores null.
 */
package app.ui;

public final class TabSelectAction implements functions.Callback0 {
    public final int mode;
    public final ScreenRoute tab;
    public final M.Y_2 state;

    public TabSelectAction(ScreenRoute tab, M.Y_2 state, int mode) {
        this.mode = mode;
        this.tab = tab;
        this.state = state;
    }

    @Override
    public final Object a() {
        ScreenRoute q;
        kotlin.Unit unit;
        M.Y_2 s = this.state;
        switch (mode) {
            case 0:
                if (tab == ScreenRoute.History) {
                    q = ScreenRoute.Wallet;
                } else {
                    q = null;
                }
                s.setValue(q);
                unit = L2.m_2.a;
                break;
            default:
                if (tab == ScreenRoute.Password) {
                    q = ScreenRoute.Profile;
                } else {
                    q = ScreenRoute.Login;
                }
                s.setValue(q);
                unit = L2.m_2.a;
                break;
        }
        return unit;
    }
}
