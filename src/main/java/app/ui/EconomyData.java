/*
 * Immutable value holder for a balance snapshot: two long counters, an owned set, two ledger
 * lists, check-in and invitation state, and a map of round estimates. equals, hashCode and
 * toString cover all eight fields in declaration order, so two instances built from equal parts
 * compare equal and hash alike. The constructor stores each reference as given, so later changes
 * to a passed collection show through this object.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class EconomyData {
    public final long coins;
    public final long vouchers;
    public final Set owned;
    public final List ledger;
    public final List voucherLedger;
    public final CheckinState checkin;
    public final InvitationData invitation;
    public final Map roundEstimates;

    /**
     * roundEstimates must be passed as a LinkedHashMap, which keeps insertion order, even though
     * the field exposes it only as Map.
     */
    public EconomyData(long coins, long vouchers, Set owned, List ledger, List voucherLedger, CheckinState checkin,
            InvitationData invitation, LinkedHashMap roundEstimates) {
        this.coins = coins;
        this.vouchers = vouchers;
        this.owned = owned;
        this.ledger = ledger;
        this.voucherLedger = voucherLedger;
        this.checkin = checkin;
        this.invitation = invitation;
        this.roundEstimates = roundEstimates;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EconomyData)) {
            return false;
        }
        EconomyData other = (EconomyData) o;
        // The two counters compare by value; every other field goes through Intrinsics.areEqual,
        // which also treats two nulls as equal.
        long coins = other.coins;
        if (this.coins != coins) {
            return false;
        }
        if (vouchers != other.vouchers) {
            return false;
        }
        if (!Intrinsics.areEqual(owned, other.owned)) {
            return false;
        }
        if (!Intrinsics.areEqual(ledger, other.ledger)) {
            return false;
        }
        if (!Intrinsics.areEqual(voucherLedger, other.voucherLedger)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkin, other.checkin)) {
            return false;
        }
        if (!Intrinsics.areEqual(invitation, other.invitation)) {
            return false;
        }
        if (!Intrinsics.areEqual(roundEstimates, other.roundEstimates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the coins hash times 31 and folds vouchers in through HashUtils.hashLong.
        // Each later field is then added and the sum multiplied by 31, with the last field added
        // without a multiply. Every reference field is dereferenced here, so all six must be
        // non-null.
        int hash = HashUtils.hashLong(Long.hashCode(coins) * 31, 31, vouchers);
        int i = (owned.hashCode() + hash) * 31;
        int i1 = (ledger.hashCode() + i) * 31;
        int i2 = (voucherLedger.hashCode() + i1) * 31;
        int i3 = (checkin.hashCode() + i2) * 31;
        int i4 = (invitation.hashCode() + i3) * 31;
        return roundEstimates.hashCode() + i4;
    }

    @Override
    public final String toString() {
        return "EconomyData(coins=" + coins + ", vouchers=" + vouchers + ", owned=" + owned + ", ledger=" + ledger
                + ", voucherLedger=" + voucherLedger + ", checkin=" + checkin + ", invitation=" + invitation
                + ", roundEstimates=" + roundEstimates + ")";
    }
}
