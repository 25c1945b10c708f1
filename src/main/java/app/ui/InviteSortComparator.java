package app.ui;

import java.util.Comparator;
import app.recharge.AccountComposables;

/**
 * kind 0 orders PackInfo by id. Any other kind orders ReadingSlot newest first, by the later of
 * createdAt and savedAt.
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
                return AccountComposables.compareNullable(((PackInfo) first).id, ((PackInfo) second).id);
            default:
                {
                    ReadingSlot it2 = (ReadingSlot) second;
                    // The second slot is compared against the first, the reverse of case 0. For
                    // example, createdAt 5 and savedAt 30 compare as 30.
                    Long secondMax = Math.max(it2.createdAt, it2.savedAt);
                    ReadingSlot it = (ReadingSlot) first;
                    return AccountComposables.compareNullable(secondMax, Math.max(it.createdAt, it.savedAt));
                }
        }
    }
}
