/*
 * Loads a captcha into loadingState and sets cleanState to an empty string on success; any other
 * failure stores its message, possibly null, in errorState and leaves both states unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal class ProgressUpdater(
    private val repository: AccountApi,
    private val loadingState: MutableState<AccountCaptcha?>,
    private val cleanState: MutableState<String?>,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        try {
            loadingState.value = repository.fetchCaptcha()
            cleanState.value = ""
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorState.value = error.message
        }
    }
}
