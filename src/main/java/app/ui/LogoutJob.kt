/*
 * Sends a logout call with an empty JSON body when a token exists; a null token skips the call and
 * leaves status untouched.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import org.json.JSONObject

private class LogoutJob(
    private val token: String?,
    private val api: AccountApi,
    private val status: MutableState<String>,
) {
    suspend operator fun invoke() {
        try {
            token?.let { api.call("logout", JSONObject(), it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only non-cancellation failures reach here, setting a status that this device is
            // signed out.
            status.value = "已退出当前设备；网络恢复后旧会话将按有效期失效"
        }
    }
}
