package app.config

import app.ui.AccountApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * App composables and jobs that callers name through app.config.AppConfig (the server's address is
 * config.AppConfig).
 */
object AppConfig {

    /** One question of an FAQ list over its answer. */
    @JvmStatic
    fun faqItem(question: String, answer: String, composer: M.o_2, changed: Int) {
        A3.m_2.i(question, answer, composer, changed)
    }

    /**
     * Reads the status of the recharge order whose id cachedStatusState holds, for the session
     * token key. statusData receives the status; a paid order sets serverStatusState (settled) and
     * is reported to callback, a closed one clears the order id. No order means nothing to read.
     */
    @JvmStatic
    suspend fun refreshStatus(
        service: AccountApi,
        serverStatusState: M.Y_2<Boolean>,
        cachedStatusState: M.Y_2<Any?>,
        statusData: M.Y_2<Any?>,
        callback: (Any?) -> Unit,
        key: String
    ) {
        val orderId = cachedStatusState.value as? String
        if (orderId.isNullOrEmpty()) return
        val status = service.call("recharge-status?orderId=$orderId", token = key).optString("status")
        statusData.value = status
        when (status) {
            "paid" -> {
                serverStatusState.value = true
                callback(true)
            }
            "closed" -> cachedStatusState.value = ""
        }
    }

    /** refreshStatus in the compiled form a hand-made continuation re-enters it by. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invoke(
        service: Any?,
        serverStatusState: Any?,
        cachedStatusState: Any?,
        statusData: Any?,
        continuation: Continuation<Any?>,
        callback: Any?,
        key: Any?
    ): Any? {
        val call: suspend () -> Any? = {
            refreshStatus(
                service as AccountApi, serverStatusState as M.Y_2<Boolean>, cachedStatusState as M.Y_2<Any?>,
                statusData as M.Y_2<Any?>, callback as (Any?) -> Unit, key as String
            )
        }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
