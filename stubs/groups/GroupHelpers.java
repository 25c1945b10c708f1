// Stand-in for Compose's remember and key-hash outlines (R8 outlines of the runtime) under a readable name.
package groups;

import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group, starts the next with key and reads its first slot. */
    public static Object nextRememberedValue(int key, M.o_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.I();
    }

    /** Ends the current group, starts the next with key and tells whether value changed. */
    public static boolean nextChanged(M.o_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.T(key);
        return composer.g(value);
    }

    /** Remembers the key hash and gives it to the current node through setter. */
    public static void applyKeyHash(int hash, M.o_2 composer, int value, Function2 setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }
}
