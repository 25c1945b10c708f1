/*
 * Bundles the context, the order and payment states, the API with its token, the preference keys
 * and a callback, and on invoke forwards them all to RechargeUtils.startPayment in one suspending
 * call.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.recharge.RechargeUtils

/** Opens the payment of the saved order again, from its current checkout URL or app order string. */
class PrefsSaveJob(
    private val context: Context,
    private val channel: MutableState<String>,
    private val paid: MutableState<Boolean>,
    private val checkoutUrl: MutableState<String>,
    private val appOrderString: MutableState<String>,
    private val expiresAt: MutableState<String>,
    private val message: MutableState<String?>,
    private val api: AccountApi,
    private val token: String,
    private val onUpdated: (Boolean) -> Unit,
    private val preferences: SharedPreferences,
    private val accountKey: String,
    private val orderKey: String,
    private val orderId: MutableState<String>,
    private val nonce: MutableState<String>,
) {
    suspend operator fun invoke() {
        // Several arguments share the type MutableState<String>, so two swapped positions would
        // still compile; keep this order matching startPayment's parameters, since any change to
        // these states comes from that call.
        RechargeUtils.startPayment(context, channel, paid, checkoutUrl, appOrderString, expiresAt, message, api, token, onUpdated, preferences, accountKey, orderKey, orderId, nonce)
    }
}
