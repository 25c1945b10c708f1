// Stand-in for an R8 outline holder: a hash step and the toString tail of generated data classes (the Compose
// key-hash outlines of the same class sit beside them).
package app.util;

import kotlin.jvm.functions.Function2;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Appends value and suffix, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Remembers the key hash and gives it to the current node through setter. */
    public static void updateNodeKey(int hash, M.o_2 composer, int value, Function2 setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }

    /** Remembers the key hash and gives it to the current node through setter. */
    public static void updateIfNotSame(int hash, M.o_2 composer, int value, Function2 setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }
}
