package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Adapter that forwards its stored values to RecordList. The constructor's parameter order differs
 * from the call order, so match arguments by name.
 */
public final class ScreenContent implements Y2.e_2 {
    public final List records;
    public final Set selectedIds;
    public final String query;
    public final boolean showEmpty;
    public final Y2.c_2 onSelect;
    public final Map extras;
    public final int pageIndex;
    public ScreenContent(int pageIndex,
                          Y2.c_2 onSelect,
                          String query,
                          List records,
                          Map extras,
                          Set selectedIds,
                          boolean showEmpty) {
        this.records = records;
        this.selectedIds = selectedIds;
        this.query = query;
        this.showEmpty = showEmpty;
        this.onSelect = onSelect;
        this.extras = extras;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        M.o_2 composer = (M.o_2) p1;
        ((Integer) p2).getClass();
        // The low bit is forced on before y() is applied. For example, 4 becomes 5, and 5 stays 5.
        int x = M.b_2.y(pageIndex | 1);
        Y2.c_2 onSelect = this.onSelect;
        Map extras = this.extras;
        ColorDefaults.RecordList(records, selectedIds, query, showEmpty, onSelect, extras, composer, x);
        return L2.m_2.a;
    }
}
