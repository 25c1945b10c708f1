// Stand-in for kotlin.collections listOf(vararg) (obfuscated name M2.n_2).
package M2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> D(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
