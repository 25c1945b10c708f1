package actions;

import app.lambdas.SettingsStore;
import app.ui.ReadingSettingsStore;

/**
 * The game bridge's loadReadingSettings (index 7): the reading settings stored for the account, pack
 * and save slot of the page, as the JSON the page reads.
 */
public final class IndexedAction implements SettingsStore {
    public final int index;
    public final ReadingSettingsStore store;

    public IndexedAction(int index, ReadingSettingsStore store) {
        this.index = index;
        this.store = store;
    }

    @Override
    public final Object a() {
        return this.store.loadSettings().toJson();
    }
}
