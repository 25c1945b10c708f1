/*
 * Fills a lazy list for the records: a header item built from the loading state always comes
 * first, an extra item built from the same state follows only when records is empty, and then one
 * item per record is added with a key provider, a second lambda over the list and an
 * ItemListRenderer that reads the selection, search key, extras and expanded flag.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecordListContent implements functions.Callback1 {
    public final List records;
    public final M.Y_2 loading;
    public final String searchKey;
    public final boolean expanded;
    public final Y2.c_2 onSelect;
    public final Set selectedIds;
    public final Map extras;

    public RecordListContent(ArrayList records, M.Y_2 loading, String searchKey, boolean expanded, Y2.c_2 onSelect, Set selectedIds, Map extras) {
        this.records = records;
        this.loading = loading;
        this.searchKey = searchKey;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.selectedIds = selectedIds;
        this.extras = extras;
    }

    @Override
    public final Object k(Object p1) {
        w.i_2 LazyColumn = (w.i_2) p1;
        Z2.j_2.e("$this$LazyColumn", LazyColumn);
        UiContentLambda headerLambda = new UiContentLambda(6, loading);
        int i = 3;
        U.d_2 headerComposable = new U.d_2(headerLambda, true, 1255681257);
        w.i_2.l(LazyColumn, null, headerComposable, i);
        List recordsList = records;
        if (recordsList.isEmpty()) {
            UiContentLambda emptyLambda = new UiContentLambda(7, loading);
            U.d_2 emptyComposable = new U.d_2(emptyLambda, true, 1797350916);
            w.i_2.l(LazyColumn, null, emptyComposable, i);
        }
        int count = recordsList.size();
        lambdas.ListKeyLambda keyFn = new lambdas.ListKeyLambda(7);
        // These casts to ArrayList hold because the constructor only accepts an ArrayList for
        // records.
        IndexedMapLambda keyProvider = new IndexedMapLambda(keyFn, (ArrayList) recordsList, 5);
        G.L_2 itemLambda = new G.L_2(9, (ArrayList) recordsList);
        int i2 = 1;
        ItemListRenderer recordItem = new ItemListRenderer(i2, onSelect, searchKey, (ArrayList) recordsList, extras, selectedIds, expanded);
        U.d_2 itemRecord = new U.d_2(recordItem, true, -632812321);
        // For an empty list count is 0 here, and the empty-state item has already been added
        // above.
        LazyColumn.m(count, keyProvider, itemLambda, itemRecord);
        return L2.m_2.a;
    }
}
