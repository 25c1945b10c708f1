// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated): records the items; the list composes every one of them in order.
package w;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    private final List<Object> keys = new ArrayList<>();
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();

    /** item(key, content): content takes (LazyItemScope, composer, changed). */
    public static void l(i_2 scope, Object key, Object content, int mask) {
        scope.keys.add((mask & 1) != 0 ? null : key);
        scope.contents.add(content);
        scope.counts.add(-1);
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public void m(int count, Object key, Object contentType, Object itemContent) {
        keys.add(null);
        contents.add(itemContent);
        counts.add(count);
    }

    /** items under the name some callers use. */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        m(count, key, contentType, itemContent);
    }

    /** Composes every recorded item, each in its own group, keyed by its key or by its position. */
    @SuppressWarnings("unchecked")
    public void compose(M.o_2 composer) {
        int position = 0;
        for (int entry = 0; entry < contents.size(); entry++) {
            int count = counts.get(entry);
            for (int index = 0; index < (count < 0 ? 1 : count); index++, position++) {
                Object key = keys.get(entry);
                composer.T(key != null ? key.hashCode() : position);
                if (count < 0) {
                    ((Function3<Object, Object, Object, Object>) contents.get(entry)).invoke(d_2.INSTANCE, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) contents.get(entry)).invoke(d_2.INSTANCE, index, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
