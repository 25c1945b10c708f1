package app.ui;

import java.util.LinkedHashMap;

/** The reader's font options by key, as the reading settings are read and written against them. */
public final class ReadingPreferenceCache {
    public static final LinkedHashMap entries = ReaderSettingsOptions.fontFamilies;

    private ReadingPreferenceCache() {
    }
}
