/*
 * Sends the message to repository.call as feedback-submit with the current session token; with no
 * session it throws IllegalStateException before any call.
 */
package app.ui

import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal class FeedbackSubmitTask(
    private val repository: AccountApi,
    private val tokenState: MutableState<AccountSession?>,
) {
    suspend operator fun invoke(message: String) {
        val token = checkNotNull(tokenState.value) { "请先登录" }.token
        repository.call("feedback-submit", JSONObject().put("message", message), token)
    }
}
