package app.ui

/** What an unlock returns: the account's economy after it (owned packs and both balances). */
typealias UnlockResult = EconomyData

/** The same pack economy with its ownership and both balances replaced. */
fun PackEconomy.copyWithOwnership(owned: Boolean, coinBalance: Long, voucherBalance: Long): PackEconomy =
    PackEconomy.copy(this, owned, coinBalance, voucherBalance)
