/*
 * Holds RecordList's six arguments plus a changed bit mask and, when j is called, forwards them to
 * ColorDefaults.RecordList with the composer passed as p1.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Restarts RecordList with its stored arguments and changed flags. The constructor's parameter
 * order differs from the call order, so match arguments by name.
 */
public final class ScreenContent implements Y2.e_2 {
    public final List records;
    public final Set ownedIds;
    public final String baseUrl;
    public final boolean showCover;
    public final Y2.c_2 onOpen;
    public final Map roundPrices;
    public final int changed;
    public ScreenContent(int changed,
                          Y2.c_2 onOpen,
                          String baseUrl,
                          List records,
                          Map roundPrices,
                          Set ownedIds,
                          boolean showCover) {
        this.records = records;
        this.ownedIds = ownedIds;
        this.baseUrl = baseUrl;
        this.showCover = showCover;
        this.onOpen = onOpen;
        this.roundPrices = roundPrices;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        M.o_2 composer = (M.o_2) p1;
        ((Integer) p2).getClass();
        // ORing 1 sets the lowest bit before M.b_2.y, so changed 6 becomes 7 while 7 stays 7; p2
        // above is only cast and null-checked, its value unused.
        ColorDefaults.RecordList(records, ownedIds, baseUrl, showCover, onOpen, roundPrices, composer, M.b_2.y(changed | 1));
        return L2.m_2.a;
    }
}
