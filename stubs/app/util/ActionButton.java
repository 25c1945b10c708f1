// Stand-in for Compose's key-hash outline (an R8 outline of the runtime) under a readable name the app calls it by.
package app.util;

import kotlin.jvm.functions.Function2;

public final class ActionButton {
    private ActionButton() {
    }

    /** Remembers the key hash and gives it to the current node through setter. */
    public static void updateCompositeKeyHash(int hash, M.o_2 composer, int value, Function2 setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }
}
