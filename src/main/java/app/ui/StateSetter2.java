/*
 * Applies one fixed update to a captured state holder each time a() is called, with id choosing
 * the update. The update toggles a Boolean, sets a constant Boolean, clears a String, advances a
 * ViewMode, sets null or sets a ScreenRoute.
 */
package app.ui;

public final class StateSetter2 implements functions.Callback0 {
    public final int id;
    public final M.Y_2 state;

    /**
     * Ids 0 to 28 have their own case. Any other id, negative ones included, falls to the default
     * and sets ScreenRoute.Login.
     */
    public StateSetter2(int id, M.Y_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0: {
                // Toggle cases 0, 1 and 6 need the state to hold a non-null Boolean: null gives a
                // NullPointerException and another type gives a ClassCastException.
                M.Y_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return L2.m_2.a;
            }
            case 1: {
                M.Y_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return L2.m_2.a;
            }
            case 2:
                // Cases 2, 3 and 4 store a fixed Boolean without reading the current value.
                this.state.setValue(Boolean.TRUE);
                return L2.m_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return L2.m_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return L2.m_2.a;
            case 5:
                // Stores an empty String, so this id fits only a String state.
                this.state.setValue("");
                return L2.m_2.a;
            case 6: {
                M.Y_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return L2.m_2.a;
            }
            case 7: {
                M.Y_2 mutableState = this.state;
                // Cases 7 and 9 replace the ViewMode with whatever its next() returns. A null or
                // non-ViewMode state fails as the toggles do.
                mutableState.setValue(((ViewMode) mutableState.getValue()).next());
                return L2.m_2.a;
            }
            case 8:
                // Cases 8, 11, 13, 14, 16, 18, 21 and 26 all store null.
                this.state.setValue(null);
                return L2.m_2.a;
            case 9: {
                M.Y_2 mutableState = this.state;
                mutableState.setValue(((ViewMode) mutableState.getValue()).next());
                return L2.m_2.a;
            }
            case 10:
                // The route cases store Login for ids 10, 15, 22 and 24. Ids 12, 17, 19, 20, 23,
                // 25, 27 and 28 store other ScreenRoute constants.
                this.state.setValue(ScreenRoute.Login);
                return L2.m_2.a;
            case 11:
                this.state.setValue(null);
                return L2.m_2.a;
            case 12:
                this.state.setValue(ScreenRoute.Register);
                return L2.m_2.a;
            case 13:
                this.state.setValue(null);
                return L2.m_2.a;
            case 14:
                this.state.setValue(null);
                return L2.m_2.a;
            case 15:
                this.state.setValue(ScreenRoute.Login);
                return L2.m_2.a;
            case 16:
                this.state.setValue(null);
                return L2.m_2.a;
            case 17:
                this.state.setValue(ScreenRoute.Privacy);
                return L2.m_2.a;
            case 18:
                this.state.setValue(null);
                return L2.m_2.a;
            case 19:
                this.state.setValue(ScreenRoute.Settings);
                return L2.m_2.a;
            case 20:
                this.state.setValue(ScreenRoute.ForgotPassword);
                return L2.m_2.a;
            case 21:
                this.state.setValue(null);
                return L2.m_2.a;
            case 22:
                this.state.setValue(ScreenRoute.Login);
                return L2.m_2.a;
            case 23:
                this.state.setValue(ScreenRoute.History);
                return L2.m_2.a;
            case 24:
                this.state.setValue(ScreenRoute.Login);
                return L2.m_2.a;
            case 25:
                this.state.setValue(ScreenRoute.Recharge);
                return L2.m_2.a;
            case 26:
                this.state.setValue(null);
                return L2.m_2.a;
            case 27:
                this.state.setValue(ScreenRoute.Password);
                return L2.m_2.a;
            case 28:
                this.state.setValue(ScreenRoute.Wallet);
                return L2.m_2.a;
            default:
                this.state.setValue(ScreenRoute.Login);
                return L2.m_2.a;
        }
    }
}
