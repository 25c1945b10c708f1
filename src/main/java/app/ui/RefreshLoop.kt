/*
 * Polls every 15 seconds until its coroutine is cancelled and skips a round while any of the three
 * flags is set. Each round refetches economy data into detail and onResult. In history mode it
 * also refetches the first ledger and voucher pages and merges them into the existing lists
 * through ThemeColors.mergeItems.
 */
package app.ui

import app.state.MutableState
import app.wallet.ThemeColors
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal suspend fun refreshLoop(
    repository: AccountApi,
    type: String,
    onResult: (ItemState) -> Unit,
    mode: String,
    path: String,
    token: String,
    walletFlag: MutableState<Boolean>,
    refreshingFlag: MutableState<Boolean>,
    errorFlag: MutableState<Boolean>,
    detail: MutableState<ItemState?>,
    items: MutableState<List<HistoryItem>>,
    totalState: MutableState<String?>,
    itemsState: MutableState<List<HistoryItem>>,
    countState: MutableState<String?>
) {
    while (true) {
        delay(15_000L)
        // Flags are read after the delay, so a flag set during the wait skips that round without
        // touching any state.
        if (walletFlag.value || refreshingFlag.value || errorFlag.value) continue
        try {
            val item = repository.fetchEconomy(type)
            detail.value = item
            onResult.invoke(item)
            if (mode == "history") {
                val page = repository.fetchLedger(type, path, null, token)
                val voucherPage = repository.fetchLedger(type, "voucher", null, token)
                // A cursor is taken only when its list was empty before merging, so a non-empty
                // list keeps its existing cursor.
                if (items.value.isEmpty()) totalState.value = page.nextBefore
                if (itemsState.value.isEmpty()) countState.value = voucherPage.nextBefore
                items.value = ThemeColors.mergeItems(items.value, page.items)
                itemsState.value = ThemeColors.mergeItems(itemsState.value, voucherPage.items)
            }
        } catch (cause: CancellationException) {
            // Rethrown so cancelling the coroutine ends the otherwise endless loop.
            throw cause
        } catch (ignored: Exception) {
            // 定时刷新失败时静默忽略，等待下一轮。
        }
    }
}
