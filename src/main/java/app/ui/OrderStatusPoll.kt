/*
 * Polls a recharge order's status until it is paid. Each round calls
 * RechargeUtils.refreshOrderStatus with the order's state holders, preferences, token, keys and
 * onUpdated, then reads paid through RechargeUtils.getBooleanState to decide whether to stop.
 * There is no attempt limit, so the loop ends only on paid or when the calling coroutine is
 * cancelled.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import app.recharge.RechargeUtils
import kotlinx.coroutines.delay

internal class OrderStatusPoll(
    private val api: AccountApi,
    private val orderId: M.Y_2<String>,
    private val paid: M.Y_2<Boolean>,
    private val checkoutUrl: M.Y_2<Any?>,
    private val appOrderString: M.Y_2<Any?>,
    private val expiresAt: M.Y_2<Any?>,
    private val channel: M.Y_2<Any?>,
    private val nonce: M.Y_2<Any?>,
    private val onUpdated: (Any?) -> Unit,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val token: String,
    private val accountKey: String,
    private val orderKey: String
) {
    suspend fun execute() {
        // Runs only for a non-empty orderId and when paid is not already true; otherwise
        // it returns at once without polling.
        if (orderId.value.length > 0 && !RechargeUtils.getBooleanState(paid)) {
            // Retries every 15 seconds, even after a failed attempt, until the state reports completion
            while (true) {
                try {
                    @Suppress("UNCHECKED_CAST") RechargeUtils.refreshOrderStatus(api, orderId, checkoutUrl as M.Y_2<String>, appOrderString as M.Y_2<String>, expiresAt as M.Y_2<String>, channel as M.Y_2<String>, paid, nonce as M.Y_2<String>, onUpdated, context, preferences, token, accountKey, orderKey)
                    // Checked right after each refresh, so a paid order ends the poll without one
                    // more 15-second wait.
                    if (RechargeUtils.getBooleanState(paid)) {
                        return
                    }
                    delay(15000L)
                } catch (ce: kotlinx.coroutines.CancellationException) {
                    throw ce
                } catch (_: Exception) {
                    if (RechargeUtils.getBooleanState(paid)) {
                        return
                    }
                    delay(15000L)
                }
            }
        }
    }
}
