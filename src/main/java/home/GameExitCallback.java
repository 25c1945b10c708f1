package home;

import app.ui.PackInfo;
import app.ui.PackNavigation;
import functions.Callback0;

/**
 * Opens the saves page of a pack. Kind 0 leaves the player for it, dropping the game from the
 * selection; any other kind opens it over the pack's introduction, which shows again on return.
 */
public final class GameExitCallback implements Callback0 {
    public final int kind;
    public final PackInfo game;
    public final M.Y_2 selectionState;
    public final M.Y_2 selectedGameIdState;

    public GameExitCallback(PackInfo game, M.Y_2 selectionState, M.Y_2 selectedGameIdState, int kind) {
        this.kind = kind;
        this.game = game;
        this.selectionState = selectionState;
        this.selectedGameIdState = selectedGameIdState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // The game is dropped from the selection first, so the saves page shows instead of the player.
            this.selectionState.setValue(((PackNavigation) this.selectionState.getValue()).advance());
        }
        this.selectedGameIdState.setValue(this.game.id);
        return L2.m_2.a;
    }
}
