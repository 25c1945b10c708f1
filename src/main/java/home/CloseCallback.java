package home;

import app.ui.PackNavigation;
import functions.Callback0;

/**
 * Closes an overlay of the root screen. Kind 7 closes a pack's introduction by clearing the
 * selection; any other kind leaves a pack's saves page by clearing the selected pack id.
 */
public final class CloseCallback implements Callback0 {
    public final int kind;
    public final M.Y_2 state;

    public CloseCallback(int kind, M.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                // Mask 3 leaves both the introduction and the game out.
                this.state.setValue(new PackNavigation(3, null));
                return L2.m_2.a;
            default:
                this.state.setValue(null);
                return L2.m_2.a;
        }
    }
}
