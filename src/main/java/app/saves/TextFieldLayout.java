package app.saves;

/** Reads of the save dialogs' flags, for their button labels. */
public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    /** Whether the save-name dialog names a new save. */
    public static boolean isCreating(M.Y_2 creatingState) {
        return (Boolean) creatingState.getValue();
    }

    /** Whether a save is being deleted. */
    public static boolean isDeleting(M.Y_2 deletingState) {
        return (Boolean) deletingState.getValue();
    }
}
