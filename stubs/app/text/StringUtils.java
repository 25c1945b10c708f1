// Stand-in for kotlin.text.StringsKt under a readable name: isBlank, truncate (= take, count first).
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take: the first count chars, or all of a shorter text; the count comes first. */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }
}
