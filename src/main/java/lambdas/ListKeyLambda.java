package lambdas;

import app.ui.LedgerEntry;
import app.ui.PackInfo;

/**
 * The app's list-key lambdas, which R8 merged into one class picked by tag: each gives the key of an
 * item of a lazy list (IndexedMapLambda applies it to the item at an index). Packs (2, 7) and ledger
 * entries (4, 5, 6) are keyed by their id; the other lists (11, 12, 13) by the item itself.
 */
public final class ListKeyLambda implements functions.Callback1 {
    public final int tag;

    public ListKeyLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object k(Object item) {
        switch (tag) {
            case 2:
            case 7:
                return ((PackInfo) item).id;
            case 4:
            case 5:
            case 6:
                return ((LedgerEntry) item).id;
            default:
                return item;
        }
    }
}
