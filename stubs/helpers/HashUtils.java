// Stand-in for an R8 outline holder: hash steps and the toString tail of generated data classes (the Compose
// key-hash outline of the same class sits beside them).
package helpers;

import kotlin.jvm.functions.Function2;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends value and suffix, and returns the text. */
    public static String appendField(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Remembers the key hash and gives it to the current node through setter. */
    public static void updateCompositeKeyHash(int hash, M.o_2 composer, int value, Function2 setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }
}
