package app.ui;

import material.ButtonComponents;

/**
 * The saves page's "new run" item: an outlined button that opens the save-name dialog to name a new
 * save. It is enabled once the saves are read, while nothing else runs, and below the limit of 50
 * saves, or 49 while a place is kept for restoring the save from before save slots.
 */
public final class GameListLambda implements Y2.f_2 {
    public final boolean reserveLegacy;
    public final M.Y_2 slotsState;
    public final M.Y_2 readyState;
    public final M.Y_2 busyState;
    public final M.Y_2 creatingState;
    public final M.Y_2 nameState;
    public final M.Y_2 messageState;

    public GameListLambda(boolean reserveLegacy, M.Y_2 slotsState, M.Y_2 readyState, M.Y_2 busyState,
            M.Y_2 creatingState, M.Y_2 nameState, M.Y_2 messageState) {
        this.reserveLegacy = reserveLegacy;
        this.slotsState = slotsState;
        this.readyState = readyState;
        this.busyState = busyState;
        this.creatingState = creatingState;
        this.nameState = nameState;
        this.messageState = messageState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        Z2.j_2.e("$this$item", (w.d_2) scope);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.O();
            return L2.m_2.a;
        }
        int limit = this.reserveLegacy ? 49 : 50;
        boolean enabled = (Boolean) this.readyState.getValue() && !(Boolean) this.busyState.getValue()
                && ((SaveSlots) this.slotsState.getValue()).items.size() < limit;
        composer.T(-1224400529);
        boolean changed = composer.g(this.creatingState) | composer.g(this.nameState) | composer.g(this.messageState);
        Object onClick = composer.I();
        if (changed || onClick == M.k_2.a) {
            M.Y_2 creating = this.creatingState;
            M.Y_2 name = this.nameState;
            M.Y_2 message = this.messageState;
            onClick = (Y2.a_2) () -> {
                message.setValue(null);
                name.setValue("");
                creating.setValue(Boolean.TRUE);
                return L2.m_2.a;
            };
            composer.e0(onClick);
        }
        composer.p(false);
        ButtonComponents.b(onClick, androidx.compose.foundation.layout.c_2.a, enabled, null, null, null, null, null, null,
                U.j_2.d(-1016434946, new ButtonLabelContent(this.reserveLegacy, this.slotsState, 1), composer), composer,
                805306416, 504);
        return L2.m_2.a;
    }
}
