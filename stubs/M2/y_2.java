// Stand-in for kotlin.collections.MapsKt (obfuscated name M2.y_2): mapOf(vararg pairs) over L2.g_2 pairs, and mapCapacity.
package M2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** A map of the pairs in order; a later pair replaces an earlier one with the same key. */
    public static <K, V> Map<K, V> D(L2.g_2... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (L2.g_2 pair : pairs) {
            map.put((K) pair.a, (V) pair.b);
        }
        return map;
    }

    public static int C(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
