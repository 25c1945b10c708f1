/*
 * Fetches economy data for token, stores it in detail and passes it to onResult. loading is set
 * true before and false in finally, and a failure's message, or a default text, goes to
 * errorMessage.
 */
package app.ui

import app.state.MutableState
import app.wallet.setSwitchValue
import java.util.concurrent.CancellationException

internal suspend fun detailFetchJob(
    repository: AccountApi,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    detail: MutableState<ItemState?>,
    onResult: (ItemState) -> Unit,
    token: String
) {
    loading.setSwitchValue(true)
    errorMessage.value = null
    try {
        try {
            val item = repository.fetchEconomy(token)
            detail.value = item
            onResult.invoke(item)
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so it stops the job instead of being shown as an error.
            throw cause
        } catch (cause: Exception) {
            errorMessage.value = cause.message ?: "加载失败"
        }
    } finally {
        loading.setSwitchValue(false)
    }
}
