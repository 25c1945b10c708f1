// Stand-in for kotlin.collections linkedMapOf(vararg pairs) under a readable name, over core.HeaderPair pairs.
package collections;

import java.util.LinkedHashMap;

import core.HeaderPair;
import kotlin.collections.MapsKt;

public final class CookieRequestBuilder {
    private CookieRequestBuilder() {
    }

    /** A map of the pairs in order; a later pair replaces an earlier one with the same key. */
    public static LinkedHashMap linkedMapOf(HeaderPair... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (HeaderPair pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
