// Stand-in for the R8 outline class C2.a_2: string-concatenation and hash-step outlines (the Compose runtime
// outlines of the same class sit beside them).
package C2;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** One hash step: (hash + value.hashCode()) * multiplier. */
    public static int g(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One hash step for a long: (hash + Long.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** prefix + first + middle + second. */
    public static String k(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + value + suffix. */
    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second. */
    public static String m(String first, String second) {
        return first + second;
    }

    /** Appends value and suffix, and returns the text. */
    public static String p(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Remembers the key hash and gives it to the current node through setter. */
    public static void t(int hash, M.o_2 composer, int value, Function2 setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }

    /** Ends the current group, starts the next with key and reads its first slot. */
    public static Object j(int key, M.o_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.I();
    }

    /** Ends the current group, starts the next with key and tells whether value changed. */
    public static boolean y(M.o_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.T(key);
        return composer.g(value);
    }
}
