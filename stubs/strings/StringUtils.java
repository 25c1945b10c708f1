// Stand-in for kotlin.text.StringsKt under a readable name: isBlank, take (count first).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The first count chars, or all of a shorter text; the count comes first. */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
