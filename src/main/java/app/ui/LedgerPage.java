/*
 * Pairs a list of ledger entries with a nextBefore cursor string, with value equality, hashing and
 * a readable string form.
 */
package app.ui;

import java.util.List;

import intrinsics.Intrinsics;

public final class LedgerPage {

    public final List<LedgerEntry> items;

    /**
     * May be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final String nextBefore;

    public LedgerPage(List<LedgerEntry> items, String nextBefore) {
        this.items = items;
        this.nextBefore = nextBefore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerPage)) {
            return false;
        }
        LedgerPage ledgerPage = (LedgerPage) obj;
        return Intrinsics.areEqual(this.items, ledgerPage.items) && Intrinsics.areEqual(this.nextBefore, ledgerPage.nextBefore);
    }

    @Override
    public final int hashCode() {
        // items is not null-checked in the constructor, so a null list makes hashCode throw
        // NullPointerException.
        int hash = this.items.hashCode() * 31;
        String str = this.nextBefore;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "LedgerPage(items=" + this.items + ", nextBefore=" + this.nextBefore + ")";
    }
}
