package app.layout;

/** Read of the delete dialog's flag, for its confirm button. */
public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    /** Whether a save is being deleted, so the confirm button waits. */
    public static boolean isBusy(M.Y_2 deletingState) {
        return (Boolean) deletingState.getValue();
    }
}
