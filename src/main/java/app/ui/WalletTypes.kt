package app.ui

/** The economy as the wallet jobs name it. */
typealias ItemState = EconomyData

/** A ledger row as the wallet jobs name it. */
typealias HistoryItem = LedgerEntry
