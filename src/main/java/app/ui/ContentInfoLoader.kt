package app.ui

import app.games.LoadingUtils
import app.state.MutableState
import java.util.concurrent.CancellationException

class ContentInfoLoader(
    val productId: String?,
    val repository: AccountApi,
    val request: PackInfo,
    val loadingState: MutableState<Boolean>,
    val errorMessage: MutableState<String?>,
    val contentResult: MutableState<PackEconomy?>
) {
    suspend fun load() {
        // Without a product id this returns before touching the loading, error or result state.
        val pid = productId ?: return

        LoadingUtils.setLoading(loadingState, true)
        errorMessage.value = null
        try {
            val response = repository.fetchPack(pid, request.id)
            contentResult.value = response
        } catch (e: CancellationException) {
            // Rethrown so cancellation isn't reported as an error. The finally block still clears
            // loading.
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "内容信息加载失败"
        } finally {
            LoadingUtils.setLoading(loadingState, false)
        }
    }
}
