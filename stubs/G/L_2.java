// Stand-in for the R8-merged lambda class G.L_2 of foundation's LazyListScope.items(list): index -> contentType of
// list[index]. The app gives no contentType, so each item's is the default, null.
package G;

import java.util.List;

public final class L_2 implements Y2.c_2 {
    public final int tag;
    public final List<?> list;

    public L_2(int tag, List<?> list) {
        this.tag = tag;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
