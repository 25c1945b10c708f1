// Stand-in for kotlin.collections setOf(vararg) under a readable name: a set that keeps the elements' order.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> orderedSetOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
