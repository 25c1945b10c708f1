package orders

import kotlinx.coroutines.CancellationException

/**
 * Settles an order seen paid, once: while stillCurrent holds (the order is the current one and not
 * yet marked paid), markPaid runs (paid flag, new nonce, "coins credited" toast, stored order keys
 * removed), then the balance is read again through refreshBalance and onUpdated learns whether that
 * read succeeded.
 */
suspend fun confirmPaidOrder(stillCurrent: () -> Boolean, refreshBalance: suspend () -> Any?, onUpdated: (Boolean) -> Unit, markPaid: () -> Any?) {
    if (!stillCurrent()) return
    markPaid()
    val refreshed = try {
        refreshBalance()
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
    onUpdated(refreshed)
}
