/*
 * Click handler that writes selectedIndex into the ReadingPreferences held by a state holder.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionCallback;

public final class StateUpdater implements functions.Callback0 {
    public final M.Y_2 stateHolder;
    public final int selectedIndex;

    public StateUpdater(int selectedIndex, M.Y_2 stateHolder) {
        this.selectedIndex = selectedIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        M.Y_2 mutableState = this.stateHolder;
        // Reads the holder's current value when called, then stores the result of copy with
        // selectedIndex in its second argument.
        mutableState.setValue(ReadingPreferences.copy((ReadingPreferences) mutableState.getValue(), null, this.selectedIndex, null, 5));
        return Unit.INSTANCE;
    }
}
