package screens

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.ui.AccountApi
import app.ui.AlipayOrder
import app.ui.OrderStatusLauncher
import app.ui.CoinRewardAction
import app.ui.CopyTextAction
import app.ui.EconomyData
import app.ui.RechargeProductsLoader
import app.ui.StoreScreen
import functions.ActionFunction
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// The parts app.recharge.RechargeUtils.RechargeScreen builds, under the names it gives them. Its
// local names do not always say what a state holds; each part passes the states on by position to
// the app.ui class that does the work, and the comments name what each position holds there.

/** The account API. */
typealias ApiClient = AccountApi

/** A payment the Alipay app takes as an order string. */
typealias AppPaymentInfo = AlipayOrder

/** Marks a paid order: paid flag, new nonce, "coins credited" toast, stored order keys removed. */
typealias PaidOrderCleanup = CoinRewardAction

/** The current order id kept in preferences under key, else under fallbackKey, else "". */
@Suppress("UNCHECKED_CAST")
fun RechargeOrderLambda(preferences: SharedPreferences, key: String, fallbackKey: String): () -> MutableState<String> =
    { CopyTextAction(preferences, key, fallbackKey).run() as MutableState<String> }

/** True while orderIdState still holds orderId and paid is not set (kind 0 of CopyTextAction). */
fun RechargeOrderLambda(orderId: String, orderIdState: MutableState<String>, paid: MutableState<Boolean>, kind: Int): () -> Boolean =
    { CopyTextAction(orderId, orderIdState, paid, kind).run() as Boolean }

/**
 * Loads the recharge products (the page's LaunchedEffect block). The fourth state receives the
 * load error and the fifth the products JSON.
 */
class RechargeLoadEffect(
    private val api: ApiClient,
    private val token: String,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<Any?>,
    private val products: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        RechargeProductsLoader(api, token, loading, error as MutableState<String?>, products as MutableState<JSONObject?>).load()
}

/**
 * Watches the current order while the page is at least STARTED (the page's LaunchedEffect block):
 * its status is read every 15 s until it is paid. The positions after orderKey hold the checkout
 * URL, the app order string, the expiry, the channel, the context and the nonce.
 */
class OrderStatusEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val orderId: MutableState<String>,
    private val paid: MutableState<Boolean>,
    private val api: ApiClient,
    private val token: String,
    private val onUpdated: (Boolean) -> Unit,
    private val preferences: SharedPreferences,
    private val accountKey: String,
    private val orderKey: String,
    private val checkoutUrl: MutableState<Any?>,
    private val appOrderString: MutableState<String>,
    private val expiresAt: MutableState<Any?>,
    private val channel: MutableState<Any?>,
    private val context: Context,
    private val nonce: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = OrderStatusLauncher(
        lifecycleOwner, orderId, paid, api, token, onUpdated as (Any?) -> Unit, preferences, accountKey, orderKey,
        checkoutUrl, appOrderString as MutableState<Any?>, expiresAt, channel, context, nonce
    ).execute()
}

/**
 * The page's list: banner, message, products, custom amount, channels, "go to pay" and notes, as
 * StoreScreen builds them. The first two states hold the message and the products JSON; the order
 * states that follow are, in turn, the custom-amount flag, the product id, the order id, the
 * checkout URL, the expiry, the nonce, the busy flag, the app order string, the paid flag, the
 * amount text and the channel.
 */
class RechargeListContent(
    private val message: MutableState<Any?>,
    private val products: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val reloadCounter: MutableIntState,
    private val customAmount: MutableState<Any?>,
    private val productId: MutableState<Any?>,
    private val orderId: MutableState<String>,
    private val checkoutUrl: MutableState<Any?>,
    private val expiresAt: MutableState<Any?>,
    private val nonce: MutableState<Any?>,
    private val busy: MutableState<Boolean>,
    private val appOrderString: MutableState<String>,
    private val paid: MutableState<Boolean>,
    private val amount: MutableState<Any?>,
    private val channel: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val api: ApiClient,
    private val token: String,
    private val onUpdated: (Boolean) -> Unit,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val accountKey: String,
    private val orderKey: String,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        val updated = object : ActionFunction {
            override fun invoke(p1: Any?): Any = onUpdated(p1 as Boolean)
        }
        StoreScreen(
            message, products, loading, reloadCounter, customAmount, productId, orderId, checkoutUrl, expiresAt, nonce,
            busy, appOrderString, paid, amount, channel, scope, api, token, updated, context, preferences, accountKey, orderKey
        ).invoke(list)
    }
}

/** Reads the account economy again once an order is paid, so the new balance is known. */
class PaidOrderRefresh(private val api: ApiClient, private val token: String) : suspend () -> EconomyData {
    override suspend fun invoke(): EconomyData = api.fetchEconomy(token)
}
