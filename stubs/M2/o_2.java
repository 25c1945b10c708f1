// Stand-in for kotlin.collections collectionSizeOrDefault(it, 10) (obfuscated name M2.o_2).
package M2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** The size of a collection, or 10 for any other iterable. */
    public static int H(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
