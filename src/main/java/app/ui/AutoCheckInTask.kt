package app.ui

import android.content.Context
import android.content.SharedPreferences
import app.recharge.RechargeUtils
import kotlinx.coroutines.delay

internal class AutoCheckInTask(
    private val service: AccountApi,
    private val username: M.Y_2<String>,
    private val enabledState: M.Y_2<Boolean>,
    private val dataState: M.Y_2<Any?>,
    private val countState: M.Y_2<Any?>,
    private val timeState: M.Y_2<Any?>,
    private val resultState: M.Y_2<Any?>,
    private val errorState: M.Y_2<Any?>,
    private val callback: (Any?) -> Unit,
    private val context: Context,
    private val prefs: SharedPreferences,
    private val key: String,
    private val nameKey: String,
    private val tokenKey: String
) {
    suspend fun execute() {
        // Runs only for a non-empty username and when enabledState is not already true; otherwise
        // it returns at once without polling.
        if (username.value.length > 0 && !RechargeUtils.getBooleanState(enabledState)) {
            // Retries every 15 seconds, even after a failed attempt, until the state reports completion
            while (true) {
                try {
                    @Suppress("UNCHECKED_CAST") RechargeUtils.refreshOrderStatus(service, username, dataState as M.Y_2<String>, countState as M.Y_2<String>, timeState as M.Y_2<String>, resultState as M.Y_2<String>, enabledState, errorState as M.Y_2<String>, callback, context, prefs, key, nameKey, tokenKey)
                    if (RechargeUtils.getBooleanState(enabledState)) {
                        return
                    }
                    delay(15000L)
                } catch (ce: kotlinx.coroutines.CancellationException) {
                    // Rethrown so cancelling the coroutine ends the loop; the Exception branch
                    // below would otherwise swallow it and keep retrying.
                    throw ce
                } catch (_: Exception) {
                    // A failed poll may still have set the state, so completion is checked before
                    // waiting again.
                    if (RechargeUtils.getBooleanState(enabledState)) {
                        return
                    }
                    delay(15000L)
                }
            }
        }
    }
}
