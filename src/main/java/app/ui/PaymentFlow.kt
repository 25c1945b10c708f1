package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.recharge.AppUtils
import app.recharge.RechargeUtils
import app.recharge.isExpired
import Y2.c_2
import java.util.concurrent.CancellationException
import org.json.JSONObject

/** Recharge: check a saved order first if any, else create one and handle it by its status. */
internal class PaymentFlow(
  private val api: AccountApi,
  private val orderId: String,
  private val prefs: SharedPreferences,
  private val tokenKey: String,
  private val loadingState: MutableState<Boolean>,
  private val errorState: MutableState<String?>,
  private val orderIdState: MutableState<String>,
  private val checkingState: MutableState<Boolean>,
  private val store: (Boolean) -> Unit,
  private val tag: String,
  private val checkoutUrlState: MutableState<String>,
  private val appOrderState: MutableState<String>,
  private val expiresAtState: MutableState<String>,
  private val channelState: MutableState<String>,
  private val context: Context,
  private val requestKeyState: MutableState<String>,
  private val subscriptionState: MutableState<Boolean>,
  private val amountState: MutableState<String>,
  private val productIdState: MutableState<String>,
) {
  /**
   * Runs one recharge attempt: it turns loading on and clears the previous error, then either
   * resumes a saved order or creates a new one. The finally block turns loading off on every exit,
   * including the early return.
   */
  suspend fun run() {
    loadingState.value = true
    errorState.value = null
    try {
      // A saved order is re-checked only when an order id exists and the checking flag is not
      // already set.
      if (orderIdState.value.isNotEmpty() && !RechargeUtils.getBooleanState(checkingState)) {
        val checkStatus = PrefsSyncJob(api, orderIdState, checkoutUrlState, appOrderState, expiresAtState, channelState, checkingState, requestKeyState, store, context, prefs, orderId, tokenKey, tag)
        val loadPayment = CopyTextAction(checkoutUrlState, appOrderState, expiresAtState)
        val saveConfig = PrefsSaveJob(context, channelState, checkingState, checkoutUrlState, appOrderState, expiresAtState, errorState, api, orderId, store, prefs, tokenKey, tag, orderIdState, requestKeyState)
        // When pollUntil returns true the saved order has been handled, so no new order is
        // created.
        if (AppUtils.pollUntil(checkStatus, loadPayment, saveConfig)) {
          return
        }
        // If the saved order is still set and not being checked, its states are cleared before a
        // fresh order is requested.
        if (orderIdState.value.isNotEmpty() && !checkingState.value) RechargeUtils.resetOrder(orderIdState, checkoutUrlState, appOrderState, expiresAtState, checkingState, requestKeyState)
      }
      val isSubscription = RechargeUtils.readBooleanState(subscriptionState)
      // Exactly one of the two fields is sent: subscriptions send amount, and other requests send
      // productId.
      val json = JSONObject().put("channel", channelState.value)
        .put("requestKey", requestKeyState.value)
        .also { if (!isSubscription) it.put("productId", productIdState.value) else it.put("amount", amountState.value) }
      val body = api.call("recharge-order", json, orderId)
      orderIdState.value = body.getString("id")
      // The checkout URL and appOrderString are kept only for pending orders, and a literal "null"
      // appOrderString becomes empty. For example, status "paid" leaves both as "".
      checkoutUrlState.value = if (body.optString("status") == "pending") body.optString("checkoutUrl", "") else ""
      appOrderState.value = body.optString("status").let { if (it == "pending") body.optString("appOrderString", "").let { s -> if (s == "null") null else s } ?: "" else "" }
      expiresAtState.value = body.optString("expiresAt")
      checkingState.value = false
      // The new order id is saved under tokenKey so that a later run can resume it through the
      // check at the start.
      prefs.edit().putString(tokenKey, orderIdState.value).apply()
      // A "paid" order refreshes its status, and a pending order that has not expired by the
      // current time starts payment. Any other case, including an expired pending order, falls
      // through to the reset branch.
      if (body.optString("status") == "paid") RechargeUtils.refreshOrderStatus(api, orderIdState, checkoutUrlState, appOrderState, expiresAtState, channelState, checkingState, requestKeyState, store, context, prefs, orderId, tokenKey, tag)
      else if (body.optString("status") == "pending" && !isExpired(expiresAtState.value, System.currentTimeMillis())) RechargeUtils.startPayment(context, channelState, checkingState, checkoutUrlState, appOrderState, expiresAtState, errorState, api, orderId, store, prefs, tokenKey, tag, orderIdState, requestKeyState)
      else {
        // The order states are cleared and the user sees a message asking them to pay again.
        RechargeUtils.resetOrder(orderIdState, checkoutUrlState, appOrderState, expiresAtState, checkingState, requestKeyState)
        errorState.value = "订单已取消，请重新发起付款"
      }
    } catch (e: CancellationException) {
      // Cancellation is rethrown so that coroutine cancellation propagates instead of being shown
      // as an error.
      throw e
    } catch (e: Exception) {
      // Any other failure sets errorState to its message, such as an error from api.call or the
      // exception getString throws when "id" is missing.
      errorState.value = e.message
    } finally {
      loadingState.value = false
    }
  }
}
