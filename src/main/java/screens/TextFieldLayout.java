package screens;

import app.ui.PackInfo;
import app.ui.SaveSlots;
import app.ui.SlotStore;
import functions.ActionFunction;

/** The saves page's restore of the save kept from before save slots existed. */
public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    /**
     * Stores the slots with the restored slot added and starts the game in it; the game page moves the
     * old save into the slot (the player sends the legacy owner with each page load). A failed write
     * shows its message and starts nothing. The name dialog is closed.
     */
    public static void migrateLegacy(SlotStore store, String accountId, PackInfo pack, ActionFunction onStart,
            M.Y_2 slotsState, M.Y_2 renamingState, M.Y_2 nameState, M.Y_2 messageState, SaveSlots slots, String slotId) {
        try {
            store.saveSlots(accountId, pack.id, slots);
        } catch (Exception e) {
            messageState.setValue(e.getMessage() != null ? e.getMessage() : "恢复原有存档失败，请重试");
            return;
        }
        slotsState.setValue(slots);
        renamingState.setValue(null);
        nameState.setValue("");
        messageState.setValue(null);
        onStart.invoke(slotId);
    }
}
