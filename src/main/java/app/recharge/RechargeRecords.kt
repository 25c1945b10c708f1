@file:JvmName("RechargeScreenKt")
@file:JvmMultifileClass

package app.recharge

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import app.ui.AccountApi
import app.ui.ButtonSingletons
import app.ui.CoinsClickAction
import app.ui.ComposableSingletons
import app.ui.DelegatingComposable
import app.ui.MenuScreens
import app.ui.OrderDetailPanel
import app.ui.RechargeHistoryPageCoroutine
import app.ui.StateLaunchJob
import app.ui.lifecycleCollector
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * Reads the recharge records again: pages 1..count (at least one) of recharge-history for date,
 * under mutex, so one load runs at a time. orders gets every order read, total the number the
 * server lists and pages the number of pages now shown; loading is set while it runs. A failure
 * goes to error and leaves the list as it was. message, the text of the last payment attempt, is
 * left as it is.
 */
suspend fun loadRecordsPage(
    mutex: Mutex,
    api: AccountApi,
    token: String,
    loading: MutableState<Boolean>,
    date: String,
    orders: MutableState<List<JSONObject>>,
    total: MutableIntState,
    pages: MutableIntState,
    @Suppress("UNUSED_PARAMETER") message: MutableState<String?>,
    error: MutableState<String?>,
    count: Int,
) = mutex.withLock {
    loading.value = true
    try {
        val wanted = count.coerceAtLeast(1)
        val result = fetchAllPages(wanted) { page -> RechargeHistoryPageCoroutine(api, date, token).invokeSuspend(page) as JSONObject }
        val items = result.getJSONArray("items")
        orders.value = List(items.length()) { items.getJSONObject(it) }
        total.intValue = result.optInt("total")
        pages.intValue = wanted
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "充值记录加载失败，请稍后重试"
    } finally {
        loading.value = false
    }
}

/**
 * The recharge records of the account on date ("" for all): the message of the last payment
 * attempt, one card per order (price, status, coins, time, channel and, while pending, the pay
 * button), the load error with "retry", "load more" while the server lists more, and a progress
 * row while the first page loads. The list loads at once and again every 15 s while the page is
 * started; a 1 s clock closes pending orders once they expire. When an order turns paid, the
 * account economy is read again and handed to onEconomy.
 */
fun showRechargeRecords(token: String, api: AccountApi, date: String, onEconomy: Y2.c_2, composer: M.o_2, changed: Int) {
    composer.V(-1436250779)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.lifecycleOwner) as LifecycleOwner
    val scope = rememberCoroutineScope()
    val mutex = remember { Mutex() }
    val orders = remember(token, date) { mutableStateOf<List<JSONObject>>(emptyList()) }
    val loading = remember(token, date) { mutableStateOf(false) }
    val total = remember(token, date) { mutableIntStateOf(0) }
    val pages = remember(token, date) { mutableIntStateOf(0) }
    val message = remember(token, date) { mutableStateOf<String?>(null) }
    val error = remember(token, date) { mutableStateOf<String?>(null) }
    val payingId = remember(token, date) { mutableStateOf<String?>(null) }
    val clock = remember { M.f0_2(System.currentTimeMillis()) }
    LaunchedEffect(token, date) {
        StateLaunchJob(lifecycleOwner, pages, mutex, api, token, loading, date, orders, total, message, error).launch()
    }
    LaunchedEffect(lifecycleOwner, clock) { lifecycleCollector(lifecycleOwner, clock) }
    // The paid orders listed, -1 before the first load; one more than before means coins came in.
    val paidSeen = remember(token, date) { mutableIntStateOf(-1) }
    val paidCount = if (pages.intValue == 0) -1 else orders.value.count { it.optString("status") == "paid" }
    LaunchedEffect(token, date, paidCount) {
        val before = paidSeen.intValue
        paidSeen.intValue = paidCount
        if (before in 0 until paidCount) {
            runCatching { api.fetchEconomy(token) }.onSuccess { onEconomy.k(it) }
        }
    }

    x0.i_2.open(composer, u.u_2.a(u.l_2.g(12f), Y.c_2.u, composer, 0), androidx.compose.foundation.layout.c_2.a)
    message.value?.let { material.Texts.b(it, null, MenuScreens.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066) }
    for (order in orders.value) {
        val id = order.optString("id")
        composer.T(id.hashCode())
        MenuScreens.MenuCard(null, U.j_2.d(-1127342418, OrderDetailPanel(order, scope, payingId, message, mutex, api, token, orders, loading, date, total, pages, error, context, clock), composer), composer, 48, 1)
        composer.p(false)
    }
    if (loading.value && orders.value.isEmpty()) {
        J.N0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
    }
    // Both buttons read one page more than is shown: after a failed load that retries it.
    val more = CoinsClickAction(scope, pages, mutex, api, token, loading, date, orders, total, message, error)
    error.value?.let { text ->
        material.Texts.b(text, null, MenuScreens.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
        material.ButtonComponents.h(more, null, !loading.value, null, null, null, null, null, null, ComposableSingletons.lambda4, composer, 805306374, 506)
    }
    if (error.value == null && orders.value.size < total.intValue) {
        material.ButtonComponents.h(more, null, !loading.value, null, null, null, null, null, null, ButtonSingletons.loadMoreRechargeLambda, composer, 805306374, 506)
    }
    composer.p(true)
    composer.r()?.d = DelegatingComposable(token, api, date, onEconomy, changed, 2)
}
