package app.ui;

import functions.ActionCallback;

/**
 * The page's onExitReady (index 0) and onOpenSaves (index 1): marks the player as leaving, so no
 * later page request opens a dialog, and raises the request the player screen acts on.
 */
public final class PairedStateSetter implements functions.Callback0 {
    public final M.Y_2 leavingState;
    public final M.Y_2 requestState;
    public final int index;

    public PairedStateSetter(M.Y_2 leavingState, M.Y_2 requestState, int index) {
        this.leavingState = leavingState;
        this.requestState = requestState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.leavingState.setValue(Boolean.TRUE);
        this.requestState.setValue(Boolean.TRUE);
        return L2.m_2.a;
    }
}
