// Stand-in for kotlin.collections.EmptyList (obfuscated name M2.v_2): a holds the real EmptyList.INSTANCE.
package M2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class v_2 {
    public static final List a = EmptyList.INSTANCE;

    private v_2() {
    }
}
