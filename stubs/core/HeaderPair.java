// Stand-in for kotlin.Pair under a readable name; the same pair as L2.g_2.
package core;

public class HeaderPair extends L2.g_2 {
    public HeaderPair(Object first, Object second) {
        super(first, second);
    }
}
