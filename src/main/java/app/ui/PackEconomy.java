/*
 * Immutable snapshot of one game's pricing and the user's balances. It holds nullable unlock and
 * round prices, an owned flag, coin and voucher counts, a round-pricing string and an estimated
 * round price. copy keeps the id and all prices and replaces only owned, coins and vouchers.
 * equals, hashCode and toString cover all eight fields.
 */
package app.ui;

import hashing.HashCodes;
import intrinsics.NullChecks;

public final class PackEconomy {
    public final String gameId;
    /**
     * Boxed so that it can be null. equals compares nulls through areEqual, and hashCode counts a
     * null as 0; roundPrice is handled the same way.
     */
    public final Long unlockPrice;
    public final Long roundPrice;
    public final boolean owned;
    public final long coins;
    public final long vouchers;
    public final String roundPricing;
    public final long estimatedRoundPrice;

    public PackEconomy(String gameId, Long unlockPrice, Long roundPrice, boolean owned, long coins, long vouchers, String roundPricing, long estimatedRoundPrice) {
        this.gameId = gameId;
        this.unlockPrice = unlockPrice;
        this.roundPrice = roundPrice;
        this.owned = owned;
        this.coins = coins;
        this.vouchers = vouchers;
        this.roundPricing = roundPricing;
        this.estimatedRoundPrice = estimatedRoundPrice;
    }

    /**
     * This is a static helper, not an instance method. Example: copy(e, true, 100, 2) returns a
     * new object equal to e except that owned is true, coins is 100 and vouchers is 2.
     */
    public static PackEconomy copy(PackEconomy economy, boolean owned, long coins, long vouchers) {
        String gameId = economy.gameId;
        // The constructor does not check anything, so these checks are the only place a null
        // gameId or roundPricing is caught. It fails here, naming the field.
        NullChecks.checkNotNullParameter("gameId", gameId);
        String roundPricing = economy.roundPricing;
        NullChecks.checkNotNullParameter("roundPricing", roundPricing);
        return new PackEconomy(gameId, economy.unlockPrice, economy.roundPrice, owned, coins, vouchers, roundPricing, economy.estimatedRoundPrice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackEconomy)) {
            return false;
        }
        PackEconomy economy = (PackEconomy) obj;
        return NullChecks.areEqual(this.gameId, economy.gameId) && NullChecks.areEqual(this.unlockPrice, economy.unlockPrice) && NullChecks.areEqual(this.roundPrice, economy.roundPrice) && this.owned == economy.owned && this.coins == economy.coins && this.vouchers == economy.vouchers && NullChecks.areEqual(this.roundPricing, economy.roundPricing) && this.estimatedRoundPrice == economy.estimatedRoundPrice;
    }

    @Override
    public final int hashCode() {
        Long unlock = this.unlockPrice;
        // Running hash so far: gameId's hash times 31, plus the unlock price's hash (0 if null),
        // all times 31 again. The round price is added to this next.
        int z = (this.gameId.hashCode() * 31 + (unlock == null ? 0 : unlock.hashCode())) * 31;
        Long l = this.roundPrice;
        // The HashCodes helpers fold in owned, coins, vouchers and roundPricing. Then
        // estimatedRoundPrice is added last, outside the helper chain, without another multiply.
        return Long.hashCode(this.estimatedRoundPrice) + HashCodes.hashString(HashCodes.hashLong(HashCodes.hashLong(HashCodes.hashBoolean((z + (l == null ? 0 : l.hashCode())) * 31, 31, this.owned), 31, this.coins), 31, this.vouchers), 31, this.roundPricing);
    }

    @Override
    public final String toString() {
        return "PackEconomy(gameId=" + this.gameId + ", unlockPrice=" + this.unlockPrice + ", roundPrice=" + this.roundPrice + ", owned=" + this.owned + ", coins=" + this.coins + ", vouchers=" + this.vouchers + ", roundPricing=" + this.roundPricing + ", estimatedRoundPrice=" + this.estimatedRoundPrice + ")";
    }
}
