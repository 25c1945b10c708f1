/*
 * Wraps one call to RechargeUtils.refreshOrderStatus with the captured order states, then reports
 * the paid state as it stands once that call returns.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.recharge.RechargeUtils

/** Reads the status of the saved order again; true when it turned out paid, so nothing is left to do. */
class PrefsSyncJob(
    private val api: AccountApi,
    private val orderId: MutableState<String>,
    private val checkoutUrl: MutableState<String>,
    private val appOrderString: MutableState<String>,
    private val expiresAt: MutableState<String>,
    private val channel: MutableState<String>,
    private val paid: MutableState<Boolean>,
    private val nonce: MutableState<String>,
    private val onUpdated: (Boolean) -> Unit,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val token: String,
    private val accountKey: String,
    private val orderKey: String,
) {
    suspend operator fun invoke(): Boolean {
        // checkoutUrl, appOrderString, expiresAt, channel and nonce are all MutableState<String>,
        // so a swapped position still compiles; keep this order matching refreshOrderStatus.
        RechargeUtils.refreshOrderStatus(api, orderId, checkoutUrl, appOrderString, expiresAt, channel, paid, nonce, onUpdated, context, preferences, token, accountKey, orderKey)
        // Read only after the refresh returns, so it reflects what refreshOrderStatus wrote into
        // paid; if the refresh throws, the exception propagates and no value is returned.
        return paid.value
    }
}
