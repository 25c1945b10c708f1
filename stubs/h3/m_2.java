// Stand-in for kotlin.text.StringsKt, JVM part (obfuscated name h3.m_2): startsWith, endsWith, equals(ignoreCase = true).
package h3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean K(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals ignoring case; two nulls are equal. */
    public static boolean L(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
