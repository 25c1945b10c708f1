// Stand-in for kotlin.collections.EmptySet (obfuscated name M2.x_2): a holds the real EmptySet.INSTANCE.
package M2;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class x_2 {
    public static final Set a = EmptySet.INSTANCE;

    private x_2() {
    }
}
