/*
 * Fetches a captcha into captchaState; on failure it puts the exception message, or a fixed
 * fallback text when that message is null, into messageState. loadingState is set to false in
 * every outcome.
 */
package app.ui

import app.auth.ui.setBooleanState
import app.state.MutableState
import java.util.concurrent.CancellationException

/** Loads a fresh captcha challenge, reporting a fallback message when loading fails. */
suspend fun CaptchaCoroutine(
    api: AccountApi,
    captchaState: MutableState<AccountCaptcha?>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        captchaState.setValue(api.fetchCaptcha())
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not reported as a load error.
        throw e
    } catch (e: Exception) {
        messageState.setValue(if (e.message != null) e.message else "\u56fe\u5f62\u9a8c\u8bc1\u7801\u83b7\u53d6\u5931\u8d25")
    } finally {
        setBooleanState(loadingState as runtime.MutableValue, false)
    }
}
