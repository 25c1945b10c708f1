package app.screens;

/** Read of the delete dialog's flag, for its dismiss request. */
public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    /** Whether a save is being deleted; the dialog stays open until it ends. */
    public static boolean getBooleanValue(M.Y_2 deletingState) {
        return (Boolean) deletingState.getValue();
    }
}
