/*
 * Fetches pack data for request.id with the account token and stores it in contentResult. A
 * loading flag set through LoadingUtils brackets the request and is cleared in finally.
 */
package app.ui

import app.games.LoadingUtils
import app.state.MutableState
import java.util.concurrent.CancellationException

class ContentInfoLoader(
    val token: String?,
    val repository: AccountApi,
    val request: PackInfo,
    val loadingState: MutableState<Boolean>,
    val errorMessage: MutableState<String?>,
    val contentResult: MutableState<PackEconomy?>
) {
    suspend fun load() {
        // Without a token (signed out) this returns before touching the loading, error or result state.
        val accountToken = token ?: return

        LoadingUtils.setLoading(loadingState, true)
        errorMessage.value = null
        try {
            val response = repository.fetchPack(accountToken, request.id)
            contentResult.value = response
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure contentResult keeps its previous value, and an exception with no message
            // falls back to a fixed text.
            errorMessage.value = e.message ?: "内容信息加载失败"
        } finally {
            LoadingUtils.setLoading(loadingState, false)
        }
    }
}
