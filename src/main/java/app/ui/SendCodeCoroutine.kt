/*
 * Requests an SMS code and, on success, records the phone it went to and starts the resend
 * countdown. On failure it sets an error, and either way it clears the sending flag.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.ui.setBooleanState
import java.util.concurrent.CancellationException

suspend fun sendCode(repository: AccountApi, captcha: AccountCaptcha, phone: MutableState<String>, captchaAnswer: MutableState<String>, sentCodeTarget: MutableState<String?>, countdown: MutableIntState, notice: MutableState<String?>, error: MutableState<String?>, sendingCode: MutableState<Boolean>) {
    try {
        val retryAfter = repository.sendSms(phone.value, captcha, captchaAnswer.value)
        sentCodeTarget.value = phone.value
        // Clamps the server delay to 1..300 seconds, so 0 becomes 1 and 600 becomes 300.
        countdown.intValue = retryAfter.coerceIn(1, 300)
        notice.value = null
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        error.value = exception.message ?: "验证码发送失败，请重试"
        notice.value = null
    } finally {
        setBooleanState(sendingCode as runtime.MutableValue, false)
    }
}
