/*
 * Loads the first ledger page for mode and the first voucher page from path, but only when type is
 * history and mode is not recharge. The main list and its cursor are cleared first. Each page's
 * items and nextBefore then go to their own states, and any failure puts its message in
 * historyItems.
 */
package app.ui

import app.state.MutableState
import app.wallet.setSwitchFlag
import java.util.concurrent.CancellationException

internal suspend fun historyLoadJob(
    type: String,
    mode: String,
    repository: AccountApi,
    path: String,
    token: String,
    historyItems: MutableState<String?>,
    loading: MutableState<Boolean>,
    listState: MutableState<List<HistoryItem>>,
    voucherState: MutableState<String?>,
    historyResult: MutableState<List<HistoryItem>>,
    voucherResult: MutableState<String?>
) {
    // Cleared even when the guard below returns early, so an old message never outlives a skipped
    // load.
    historyItems.value = null
    if (type != "history" || mode == "recharge") return
    loading.setSwitchFlag(true)
    listState.value = emptyList()
    voucherState.value = null
    try {
        try {
            val page = repository.fetchLedger(path, mode, null, token)
            listState.value = page.items
            voucherState.value = page.nextBefore
            // Fetched only after the main page succeeded, so a failure here leaves the new main
            // page in place.
            val voucherPage = repository.fetchLedger(path, "voucher", null, token)
            historyResult.value = voucherPage.items
            voucherResult.value = voucherPage.nextBefore
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            historyItems.value = cause.message ?: "明细加载失败"
        }
    } finally {
        loading.setSwitchFlag(false)
    }
}
