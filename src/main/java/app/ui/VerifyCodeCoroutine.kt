/*
 * Asks the API to send a reset SMS for the phone number, captcha and entered code, and starts the
 * resend countdown from the returned value. Success clears both errorState and messageState;
 * failure puts the exception message in messageState and clears errorState.
 */
package app.ui

import app.recharge.AccountComposables
import app.state.CountdownState
import app.state.MutableState
import java.util.concurrent.CancellationException

/** Requests a reset SMS after the captcha challenge has been completed. */
suspend fun VerifyCodeCoroutine(
    api: AccountApi,
    captchaType: AccountCaptcha,
    loadingState: MutableState<Boolean>,
    phoneState: MutableState<String>,
    codeState: MutableState<String>,
    countdown: CountdownState,
    errorState: MutableState<String?>,
    messageState: MutableState<String?>
) {
    AccountComposables.setFlag(loadingState, true)
    try {
        val result = api.sendResetSms(phoneState.getValue(), captchaType, codeState.getValue())
        // Each CountdownCoroutine call lowers this by one after a one-second delay, so a returned
        // 60 lasts 60 such ticks.
        countdown.setValue(result as Int)
        errorState.setValue(null)
        messageState.setValue(null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        messageState.setValue(e.message)
        errorState.setValue(null)
    } finally {
        AccountComposables.setFlag(loadingState, false)
    }
}
