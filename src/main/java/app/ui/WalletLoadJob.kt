/*
 * Starts the periodic refresh when type is wallet or history and mode is not recharge. The loop
 * runs inside whenStarted, so it executes only while the lifecycle is at least started. The call
 * suspends for as long as refreshLoop runs, which is until cancellation.
 */
package app.ui

import androidx.lifecycle.whenStarted
import androidx.lifecycle.LifecycleOwner
import app.state.MutableState

@Suppress("LongParameterList")
internal suspend fun walletLoadJob(
    type: String,
    mode: String,
    viewModel: LifecycleOwner,
    repository: AccountApi,
    path: String,
    onResult: (ItemState) -> Unit,
    token: String,
    walletState: MutableState<Boolean>,
    historyState: MutableState<Boolean>,
    voucherState: MutableState<Boolean>,
    listState: MutableState<ItemState?>,
    itemsState: MutableState<List<HistoryItem>>,
    totalState: MutableState<String?>,
    countState: MutableState<List<HistoryItem>>,
    flagState: MutableState<String?>
) {
    if (type !in setOf("wallet", "history") || mode == "recharge") return
    viewModel.lifecycle.whenStarted {
        // Arguments are positional, so path fills refreshLoop's type, type fills its mode and mode
        // fills its path; reordering changes which requests are made.
        refreshLoop(
            repository,
            path,
            onResult,
            type,
            mode,
            token,
            walletState,
            historyState,
            voucherState,
            listState,
            itemsState,
            totalState,
            countState,
            flagState
        )
    }
}
