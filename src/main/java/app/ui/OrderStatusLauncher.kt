/*
 * Runs the recharge order's status poll only while lifecycleOwner is at least started. execute
 * suspends until the lifecycle reaches STARTED, then passes its order state holders, preferences,
 * token, keys and onUpdated to a new OrderStatusPoll and waits for it to end. The block is
 * cancelled if the owner is destroyed first.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted

internal class OrderStatusLauncher(
    private val lifecycleOwner: LifecycleOwner,
    private val orderId: M.Y_2<String>,
    private val paid: M.Y_2<Boolean>,
    private val api: AccountApi,
    private val token: String,
    private val onUpdated: (Any?) -> Unit,
    private val preferences: SharedPreferences,
    private val accountKey: String,
    private val orderKey: String,
    private val checkoutUrl: M.Y_2<Any?>,
    private val appOrderString: M.Y_2<Any?>,
    private val expiresAt: M.Y_2<Any?>,
    private val channel: M.Y_2<Any?>,
    private val context: Context,
    private val nonce: M.Y_2<Any?>
) {
    suspend fun execute() {
        val lifecycle = lifecycleOwner.lifecycle
        // Once the owner drops below STARTED, the block's resumption waits until it is started
        // again, so no status requests go out while stopped.
        lifecycle.whenStarted {
            OrderStatusPoll(
                api = api,
                orderId = orderId,
                paid = paid,
                checkoutUrl = checkoutUrl,
                appOrderString = appOrderString,
                expiresAt = expiresAt,
                channel = channel,
                nonce = nonce,
                onUpdated = onUpdated,
                context = context,
                preferences = preferences,
                token = token,
                accountKey = accountKey,
                orderKey = orderKey
            ).execute()
        }
    }
}
