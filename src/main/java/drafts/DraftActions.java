package drafts;

import app.ui.PackInfo;
import app.ui.SaveSlots;
import app.ui.SlotStore;

/** The save-name dialog's two steps around VoucherSubmitAction: which mode it is in, and taking its result. */
public final class DraftActions {
    private DraftActions() {
    }

    /** True while the dialog names a new save (false: it renames the selected one). */
    public static boolean isCreating(M.Y_2 creatingState) {
        return (Boolean) creatingState.getValue();
    }

    /**
     * Stores the changed slots and closes the dialog; a new save is then started at once. A failed
     * write leaves the dialog open with its message.
     */
    public static void applyResult(SlotStore store, String accountId, PackInfo pack, Y2.c_2 onStart, M.Y_2 slotsState,
            M.Y_2 renamingState, M.Y_2 creatingState, M.Y_2 messageState, SaveSlots updated, String createdId) {
        try {
            store.saveSlots(accountId, pack.id, updated);
        } catch (Exception e) {
            messageState.setValue(e.getMessage() != null ? e.getMessage() : "存档保存失败，请重试");
            return;
        }
        slotsState.setValue(updated);
        renamingState.setValue(null);
        creatingState.setValue(Boolean.FALSE);
        messageState.setValue(null);
        if (createdId != null) {
            onStart.k(createdId);
        }
    }
}
