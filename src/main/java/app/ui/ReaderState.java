package app.ui;

/**
 * What the reading settings page of a pack works on: the pack's settings store, the settings being
 * edited (null closes the page) and the save message.
 */
public final class ReaderState {
    public final ReadingSettingsStore store;
    public final M.Y_2 settingsState;
    public final M.Y_2 messageState;

    public ReaderState(ReadingSettingsStore store, M.Y_2 settingsState, M.Y_2 messageState) {
        this.store = store;
        this.settingsState = settingsState;
        this.messageState = messageState;
    }
}
