/*
 * Fetches a feedback history page for the current session token, passing message through, null
 * included; with no session it throws IllegalStateException before calling repository.
 */
package app.ui

import androidx.compose.runtime.MutableState

internal class SendMessageTask(
    private val repository: AccountApi,
    private val tokenState: MutableState<AccountSession?>,
) {
    suspend operator fun invoke(message: String?): FeedbackPage {
        val token = checkNotNull(tokenState.value) { "请先登录" }.token
        return repository.fetchFeedbackHistory(token, message)
    }
}
