package initial;

import app.ui.PackNavigation;
import app.ui.SubPage;
import functions.Callback0;

/**
 * Initial values of the root screen's saved states; the kind picks the state: 9 the selection
 * (no introduction, no game), 10 the selected pack id, 11 the save slot of the game session,
 * 12 the home tab (Discover) and any other kind the open page (none). Each comes in a mutable
 * state, as rememberSaveable's state saver takes it.
 */
public final class StateInitializer implements Callback0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return M.b_2.s(initial());
    }

    private Object initial() {
        switch (this.kind) {
            case 9:
                return new PackNavigation(3, null);
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                return SubPage.Discover;
            default:
                return null;
        }
    }
}
