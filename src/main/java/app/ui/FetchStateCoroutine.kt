/*
 * Sets loadingState, fetches a new captcha and, on success, empties textState and errorState. A
 * failure stores the exception message in errorState, and loadingState is cleared afterwards in
 * every case.
 */
package app.ui

import app.recharge.AccountComposables
import app.state.MutableState
import java.util.concurrent.CancellationException

/** Loads a fresh captcha challenge and clears form feedback. */
suspend fun FetchStateCoroutine(
    api: AccountApi,
    loadingState: MutableState<Boolean>,
    captchaState: MutableState<AccountCaptcha?>,
    textState: MutableState<String>,
    errorState: MutableState<String?>
) {
    AccountComposables.setFlag(loadingState, true)
    try {
        captchaState.setValue(api.fetchCaptcha())
        // Cleared only after the new captcha arrives, so a failed fetch keeps the typed text.
        textState.setValue("")
        errorState.setValue(null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.setValue(e.message)
    } finally {
        AccountComposables.setFlag(loadingState, false)
    }
}
