// Stand-in for kotlin.collections.CollectionsKt (obfuscated name M2.m_2): plus, joinToString$default, take (count first), toList, toMutableList.
package M2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** The collection followed by one more element. */
    public static List V(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** joinToString with R8's default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform. */
    public static String R(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** The first count elements; the count comes first. */
    public static List X(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List Z(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List b0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
