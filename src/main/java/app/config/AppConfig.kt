package app.config

import app.ui.AccountApi
import kotlinx.coroutines.CancellationException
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
     * Re-reads the invitation of the signed-in account (session token key) for the Invitation tab:
     * serverStatusState is the loading flag while the economy is fetched, cachedStatusState receives
     * its invitation, statusData the error text (null on success), and callback the whole economy, so
     * that an invitation reward reaches the account's balance.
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
        serverStatusState.value = true
        statusData.value = null
        try {
            val economy = service.fetchEconomy(key)
            cachedStatusState.value = economy.invitation
            callback(economy)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            statusData.value = e.message ?: "邀请信息加载失败"
        } finally {
            serverStatusState.value = false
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
