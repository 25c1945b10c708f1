// Stand-in for an R8-merged holder: Compose key-hash outlines, string and hash outlines, and the
// app's own URL join.
package util;

import kotlin.jvm.functions.Function2;

public final class HashUtils {
    private HashUtils() {
    }

    /** The app's origin joined to a path with exactly one slash between them. */
    public static String joinUrl(String base, String path) {
        String origin = base;
        while (origin.endsWith("/")) {
            origin = origin.substring(0, origin.length() - 1);
        }
        return path.startsWith("/") ? origin + path : origin + "/" + path;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Same step as hashString. */
    public static int hashWithString(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** Same step as hashString. */
    public static int combineString(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** Same step as hashLong. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    /** (hash + value) * multiplier. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Same step as hashWithInt. */
    public static int combineInt(int value, int hash, int multiplier) {
        return hashWithInt(value, hash, multiplier);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends value and suffix, and returns the text. */
    public static String finishString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + value + suffix. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Remembers the key hash and gives it to the current node through setter. */
    public static void applyKeyHash(int hash, M.o_2 composer, int value, Function2 setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }

    /** Remembers the key hash and gives it to the current node through setter. */
    public static void setCompositeKeyHash(int hash, M.o_2 composer, int value, Function2 setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }

    /** Remembers the key hash and gives it to the current node through setter. */
    public static void updateCompositeKeyHash(int hash, M.o_2 composer, int value, Function2 setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }
}
