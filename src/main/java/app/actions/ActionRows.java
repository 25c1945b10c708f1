package app.actions;

import app.ui.ScreenRenderer;
import functions.ActionFunction;

/** Rows of actions shown above the ledger. */
public final class ActionRows {
    private ActionRows() {
    }

    /**
     * The ledger's date filter row: the chosen day (or all dates) on a button that opens the date
     * picker and hands the picked day, as yyyy-MM-dd, to onSelect; "全部日期" hands "" (all dates).
     */
    public static void ActionRow(String selected, ActionFunction onSelect, M.o_2 composer, int changed) {
        composer.V(-1459521872);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(selected) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        // Neither the day nor the handler changed: keep the row drawn last time.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.O();
        } else {
            V1.b_2.c(selected, onSelect, composer, dirty & 0x7e);
        }
        M.r0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new ScreenRenderer(changed, 3, onSelect, selected);
        }
    }
}
