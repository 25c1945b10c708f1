package app.ui

import app.state.MutableState
import java.util.concurrent.CancellationException

/**
 * Loads the next page of one ledger (the coin ledger of a kind, or "voucher") after the cursor,
 * appends it and moves the cursor on. The caller sets the loading flag; it is cleared here.
 */
class SubmitTask(
    private val repository: AccountApi,
    private val token: String,
    private val kind: String,
    private val date: String,
    private val cursorState: MutableState<String?>,
    private val itemsState: MutableState<List<LedgerEntry>>,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            val page = repository.fetchLedger(token, kind, cursorState.value, date)
            itemsState.value = itemsState.value + page.items
            cursorState.value = page.nextBefore
            messageState.value = null
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            messageState.value = cause.message ?: "明细加载失败"
        } finally {
            loadingState.value = false
        }
    }
}
