package app.util;

import java.util.Collections;

import app.ui.PackInfo;
import ranges.IndexRange;

/**
 * Kotlin's `until` merged with the app's pack lookup that restores a saved selection.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The range from start up to end, end excluded (Kotlin's until). */
    public static IndexRange range(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    /**
     * The pack a saved selection names by id, before the catalog is known: a pack with only its id,
     * which the caller resolves against the loaded catalog. A missing or empty id gives null.
     */
    public static PackInfo findPack(String id) {
        if (id == null || id.isEmpty()) {
            return null;
        }
        return new PackInfo(id, "", "", null, "", "", "", "", Collections.emptyList(), Collections.emptyList(), "",
                Collections.emptyList(), false, "", "", 0L, 0);
    }
}
