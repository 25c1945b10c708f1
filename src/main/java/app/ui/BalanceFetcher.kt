/*
 * Loads two ledger pages for one date, first for the given kind and then for "voucher", and stores
 * each page's items and nextBefore in its own pair of states. The loading flag is set through
 * WalletUi and cleared in finally on every outcome.
 */
package app.ui

import app.state.MutableState
import app.wallet.WalletUi
import kotlin.coroutines.cancellation.CancellationException

class BalanceFetcher(
    val repository: AccountApi,
    val token: String,
    val kind: String,
    val date: String,
    val loadingState: MutableState<Boolean>,
    val coinBalance: MutableState<Any?>,
    val coinBalanceText: MutableState<Any?>,
    val voucherBalance: MutableState<Any?>,
    val voucherBalanceText: MutableState<Any?>,
    val errorMessage: MutableState<String?>
) {
    suspend fun fetch() {
        WalletUi.setSwitchFlag(loadingState, true)
        try {
            val coinPage = repository.fetchLedger(token, kind, null, date)
            coinBalance.value = coinPage.items
            coinBalanceText.value = coinPage.nextBefore

            // If this second call fails, the coin states keep their new values while the voucher
            // states keep their old ones.
            val voucherPage = repository.fetchLedger(token, "voucher", null, date)
            voucherBalance.value = voucherPage.items
            voucherBalanceText.value = voucherPage.nextBefore
            errorMessage.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message
        } finally {
            WalletUi.setSwitchFlag(loadingState, false)
        }
    }
}
