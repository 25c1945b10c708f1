/*
 * Checks for an app update by clearing the reported version, fetching update info on the IO
 * dispatcher, reporting its versionCode, and setting a message that compares it with this build.
 */
package app.ui

import app.state.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateChecker(
    val versionCallback: (Int?) -> Unit,
    val loadingState: MutableState<Boolean>,
    val versionInfo: MutableState<DownloadItem?>,
    val versionMessage: MutableState<String?>
) {
    suspend fun check() {
        versionCallback(null)
        loadingState.value = true
        try {
            versionInfo.value = withContext(Dispatchers.IO) { UpdateInfoFetcher().fetch() }
            // A null fetch result makes checkNotNull throw IllegalStateException, which is caught
            // below, so the callback keeps the null sent at the start.
            versionCallback(checkNotNull(versionInfo.value).versionCode)
            // 77 is the version code of this build
            versionMessage.value = if (checkNotNull(versionInfo.value).versionCode > 77) {
                "发现新版本 ${versionInfo.value!!.versionName}"
            } else {
                "当前已是最新版本"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            versionMessage.value = e.message ?: "检查更新失败"
        } finally {
            loadingState.value = false
        }
    }
}
