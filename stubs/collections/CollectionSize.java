// Stand-in for kotlin.collections collectionSizeOrDefault(it, 10) under a readable name.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSize {
    private CollectionSize() {
    }

    /** The size of a collection, or 10 for any other iterable. */
    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
