package app.ui;

import java.util.Comparator;
import app.recharge.AccountComposables;

/**
 * kind 0 orders Pack by packId. Any other kind orders ReadingSlot by the larger of coins and
 * vouchers.
 */
public final class InviteSortComparator implements Comparator {
    public final int kind;

    public InviteSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return AccountComposables.compareNullable(((Pack) first).packId, ((Pack) second).packId);
            default:
                {
                    ReadingSlot it2 = (ReadingSlot) second;
                    // The second slot is compared against the first, the reverse of case 0. For
                    // example, coins 5 and vouchers 30 compare as 30.
                    Long secondMax = Math.max(it2.coins, it2.vouchers);
                    ReadingSlot it = (ReadingSlot) first;
                    return AccountComposables.compareNullable(secondMax, Math.max(it.coins, it.vouchers));
                }
        }
    }
}
