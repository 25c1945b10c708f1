// Stand-in for kotlin.text's ScreenFloatValueRegEx under a readable name: isNumber is the check
// toBigDecimalOrNull makes before parsing (hands on to StringsKt.toBigDecimalOrNull).
package app.text;

import kotlin.text.StringsKt;

public final class NumberText {
    private NumberText() {
    }

    public static boolean isNumber(String text) {
        return StringsKt.toBigDecimalOrNull(text) != null;
    }
}
