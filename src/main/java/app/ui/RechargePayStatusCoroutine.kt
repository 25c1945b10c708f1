/*
 * Retries payment for one recharge order. It marks the order as in progress, refreshes that
 * order's status under the shared mutex and swaps the result into the order list. If
 * parseOrderPayment yields a payment, it opens it, reloads the records page and shows the open
 * error only if the order is not yet paid. Otherwise a paid order triggers a reload and a toast,
 * while other orders get a message chosen from getOrderStatus. Failures other than cancellation
 * become messages, and the finally block clears the in-progress marker.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.payment.openPayment
import app.recharge.AppUtils.getOrderStatus
import app.recharge.loadRecordsPage
import app.recharge.AppUtils.parseOrderPayment
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import java.util.concurrent.CancellationException

internal class RechargePayStatusCoroutine(
    private val orderJson: JSONObject,
    private val mutex: Mutex,
    private val context: Context,
    private val orderIdLiveData: MutableState<String?>,
    private val messageLiveData: MutableState<String?>,
    private val repository: AccountApi,
    private val userToken: String,
    private val ordersLiveData: MutableState<List<JSONObject>>,
    private val attemptCounter: MutableIntState,
    private val statusLiveData: MutableState<Boolean>,
    private val sessionKey: String,
    private val delayCounter: MutableIntState,
    private val ordersSource: MutableState<String?>
) {

    suspend fun invokeSuspend() {
        val getOrderId = orderJson.getString("id")
        // Setting the id and clearing any old message before the request lets the UI show this
        // order as busy.
        orderIdLiveData.value = getOrderId
        messageLiveData.value = null
        try {
            // Fetch the latest status and replace the matching order in the list
            val newStatusLiveData = mutex.withLock {
                val result = repository.call("recharge-status?orderId=$getOrderId", token = userToken)
                // Only the entry with a matching id is replaced, so the other orders and their
                // positions stay unchanged.
                ordersLiveData.value = ordersLiveData.value.map {
                    if (it.getString("id") == getOrderId) result else it
                }
                result
            }
            val payment = parseOrderPayment(newStatusLiveData)
            if (payment != null) {
                val openError = openPayment(context, payment)
                // Passes the current attemptCounter value, where the retry path passes one more
                // than it.
                loadRecordsPage(mutex, repository, userToken, statusLiveData, sessionKey, ordersLiveData, delayCounter, attemptCounter, messageLiveData, ordersSource, attemptCounter.intValue)
                // Only show the error if the refreshed list doesn't already show the order as paid
                if (openError != null &&
                    ordersLiveData.value.none { it.getString("id") == getOrderId && it.optString("status") == "paid" }
                ) {
                    messageLiveData.value = openError
                }
            } else {
                if (newStatusLiveData.optString("status") == "paid") {
                    loadRecordsPage(mutex, repository, userToken, statusLiveData, sessionKey, ordersLiveData, delayCounter, attemptCounter, messageLiveData, ordersSource, attemptCounter.intValue)
                    Toast.makeText(context, "该订单已到账", Toast.LENGTH_SHORT).show()
                } else {
                    // The order is judged against the current time; only "pending" gets the
                    // try-later text, and any other result is reported as cancelled.
                    val awaitandLocalStatusString = getOrderStatus(newStatusLiveData, System.currentTimeMillis())
                    messageLiveData.value = if (awaitandLocalStatusString == "pending") {
                        "支付链接暂不可用，请稍后重试"
                    } else {
                        "订单已取消，请重新发起付款"
                    }
                }
            }
        } catch (e: CancellationException) {
            // Rethrowing cancellation keeps it out of the generic handler below, so it is never
            // shown as an error message.
            throw e
        } catch (e: Exception) {
            val message = e.message ?: "无法打开支付页面，请稍后重试"
            messageLiveData.value = message
        } finally {
            orderIdLiveData.value = null
        }
    }
}
