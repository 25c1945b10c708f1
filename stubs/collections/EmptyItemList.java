// Stand-in for kotlin.collections.EmptyList under a readable name: INSTANCE is the real EmptyList.INSTANCE.
package collections;

import kotlin.collections.EmptyList;

public final class EmptyItemList {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItemList() {
    }
}
