/*
 * Holds one balance change as an immutable value: id, signed delta, resulting balance, reason,
 * creation time text and an optional game id. Equality, hashing and the string form all cover the
 * six fields.
 */
package app.ui;

import helpers.HashUtils;
import intrinsics.Intrinsics;

public final class LedgerEntry {

    public final String id;

    public final long delta;

    public final long balance;

    public final String reason;

    public final String createdAt;

    public final String gameId;

    public LedgerEntry(String id, long delta, long balance, String reason, String createdAt, String gameId) {
        // Only id is checked for null. reason, createdAt and gameId may be null, and hashCode maps
        // a null gameId to 0.
        Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
        this.delta = delta;
        this.balance = balance;
        this.reason = reason;
        this.createdAt = createdAt;
        this.gameId = gameId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEntry)) {
            return false;
        }
        LedgerEntry ledgerEntry = (LedgerEntry) obj;
        return Intrinsics.areEqual(this.id, ledgerEntry.id) && this.delta == ledgerEntry.delta && this.balance == ledgerEntry.balance && Intrinsics.areEqual(this.reason, ledgerEntry.reason) && Intrinsics.areEqual(this.createdAt, ledgerEntry.createdAt) && Intrinsics.areEqual(this.gameId, ledgerEntry.gameId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with a 31 multiplier, starting from id's hash times 31, then
        // delta, balance, reason and createdAt through HashUtils; gameId is added last. Entries
        // that are equal under equals therefore hash alike.
        int hash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashLong(HashUtils.hashLong(this.id.hashCode() * 31, 31, this.delta), 31, this.balance), 31, this.reason), 31, this.createdAt);
        String str = this.gameId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LedgerEntry(id=");
        sb.append(this.id);
        sb.append(", delta=");
        sb.append(this.delta);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", gameId=");
        // HashUtils.appendField adds gameId and the closing parenthesis and returns the finished
        // string.
        return HashUtils.appendField(sb, this.gameId, ")");
    }
}
