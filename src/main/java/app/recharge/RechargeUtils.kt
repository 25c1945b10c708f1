/*
 * Runs the recharge screen and a set of stateless helpers that other code reaches through the
 * RechargeUtils object. RechargeScreen keeps the current order in state holders and stores the
 * order id in the recharge_orders preferences. It uses two keys there: one per account and one per
 * session, derived from a SHA-256 hash. It passes these holders to the load effect, the status
 * effect and the list content. startPayment and refreshOrderStatus work on the same kind of
 * MutableState fields: startPayment launches a payment and may then call refreshOrderStatus, which
 * either clears the order through resetOrder when it is closed or passes it to confirmPaidOrder
 * when it is paid. The other helpers stand on their own: range checks, constraint fitting, scroll
 * direction, hex and Base64 conversion, file reading and statistics recording through BizContext.
 */
package app.recharge

import android.content.Context
import android.content.SharedPreferences
import android.os.Environment
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import base64.Base64Tables
import biz.BizContext
import config.SdkConfig
import constraints.ConstraintsFactory
import executor.AsyncExecutor
import hex.HexDigits
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.PrintWriter
import java.io.StringWriter
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine
import lifecycleutil.StartedObserver
import node.BoundedNode
import orders.confirmPaidOrder
import org.json.JSONObject
import app.payment.openPayment as launchPayment
import saved.SavedStateFactory
import screens.ApiClient
import screens.AppPaymentInfo
import screens.OrderStatusEffect
import screens.PaidOrderCleanup
import screens.PaidOrderRefresh
import screens.RechargeListContent
import screens.RechargeLoadEffect
import screens.RechargeOrderLambda
import app.ui.MenuScreens
import app.ui.MenuScreens.accentColor
import scrolling.LazyScrollState
import tasks.StashTask

/** The recharge page and the helpers its Java parts call as RechargeUtils members. */
object RechargeUtils {

/**
 * Checks a byte range against a buffer of length size. OR-ing offset and byteCount tests both sign
 * bits in one comparison, and comparing size - offset with byteCount avoids the overflow that
 * offset + byteCount could reach. For example, size 10 and offset 8 leave 2 bytes, so byteCount 3
 * throws.
 */
fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount)
    }
}

/**
 * toIndex is an exclusive end, so a toIndex equal to size passes and only larger values throw.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex <= size) {
        return
    }
    throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
}

/**
 * Takes the scroll offset along the list's main axis: x for horizontal layouts and y otherwise.
 */
fun mainAxisOffset(state: LazyScrollState): Float {
    return if (state.layoutInfo().orientation == Orientation.Horizontal) {
        state.offset().x
    } else {
        state.offset().y
    }
}

/**
 * Builds constraints where height keeps its full range up to 262142 and width gets only the range
 * the height leaves. The band is chosen from the capped max height, or from the capped min height
 * when the max is unbounded. For example, maxHeight 40000 falls in the 32767 to 65534 band, so
 * widthLimit becomes 32766 and a minWidth of 50000 is cut to 32766. A height below 8191 keeps the
 * width limit at 262142.
 */
fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    var widthLimit = 262142
    val cappedMinHeight = Math.min(minHeight, 262142)
    val cappedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
    val heightSize = if (cappedMaxHeight == Int.MAX_VALUE) cappedMinHeight else cappedMaxHeight
    // The more bits the height needs, the fewer remain for the width
    if (heightSize >= 8191) {
        if (heightSize < 32767) {
            widthLimit = 65534
        } else if (heightSize < 65535) {
            widthLimit = 32766
        } else {
            if (heightSize >= 262143) {
                ConstraintsFactory.invalidSize(heightSize)
            }
            widthLimit = 8190
        }
    }
    // An unbounded max width stays unbounded; any other max width is clamped to the limit chosen
    // above.
    val cappedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else Int.MAX_VALUE
    return ConstraintsFactory.create(Math.min(widthLimit, minWidth), cappedMaxWidth, cappedMinHeight, cappedMaxHeight)
}

/**
 * Mirrors fitPrioritizingHeight with the axes swapped, so the height limit shrinks through the
 * same bands; maxWidth 10000 gives heightLimit 65534.
 */
fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    var heightLimit = 262142
    val cappedMinWidth = Math.min(minWidth, 262142)
    val cappedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
    val widthSize = if (cappedMaxWidth == Int.MAX_VALUE) cappedMinWidth else cappedMaxWidth
    // The more bits the width needs, the fewer remain for the height
    if (widthSize >= 8191) {
        if (widthSize < 32767) {
            heightLimit = 65534
        } else if (widthSize < 65535) {
            heightLimit = 32766
        } else {
            if (widthSize >= 262143) {
                ConstraintsFactory.invalidSize(widthSize)
            }
            heightLimit = 8190
        }
    }
    val cappedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
    return ConstraintsFactory.create(cappedMinWidth, cappedMaxWidth, Math.min(heightLimit, minHeight), cappedMaxHeight)
}

/**
 * Takes the negated delta when the state uses deltas, or else the current main-axis offset, and
 * reports forward when "value is positive" matches reverseLayout. In a list that is not reversed,
 * delta 5 becomes -5, which is not positive, so the result is true; a zero value counts as not
 * positive.
 */
fun isForwardDirection(state: LazyScrollState, delta: Float): Boolean {
    val reverseLayout = state.layoutInfo().reverseLayout
    val size = if (state.usesDelta()) {
        -delta
    } else {
        mainAxisOffset(state)
    }
    val positive = size > 0.0f
    return positive && reverseLayout || !positive && !reverseLayout
}

/**
 * Writes value as unsigned hex without leading zeros by reading its eight nibbles from most to
 * least significant and then trimming. For 0x1A3 the nibbles are 0,0,0,0,0,1,A,3, start stops at 5
 * and three characters remain; a negative value keeps all eight because its top nibble is not
 * zero.
 */
fun toHexString(value: Int): String {
    var start = 0
    // Zero is handled first because the trim loop would otherwise skip all eight characters and
    // return an empty string.
    if (value == 0) {
        return "0"
    }
    val digits = HexDigits.DIGITS
    val chars = charArrayOf(
        digits[value shr 28 and 0x0F],
        digits[value shr 24 and 0x0F],
        digits[value shr 20 and 0x0F],
        digits[value shr 16 and 0x0F],
        digits[value shr 12 and 0x0F],
        digits[value shr 8 and 0x0F],
        digits[value shr 4 and 0x0F],
        digits[value and 0x0F]
    )
    // Skip leading zeros
    while (start < 8 && chars[start] == '0') {
        start++
    }
    if (start < 0) {
        throw IndexOutOfBoundsException("startIndex: " + start + ", endIndex: 8, size: 8")
    }
    if (start > 8) {
        throw IllegalArgumentException("startIndex: " + start + " > endIndex: 8")
    }
    return String(chars, start, 8 - start)
}

/**
 * Draws onDraw behind a Spacer, so the drawing area is exactly the size the modifier gives that
 * spacer.
 */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Spacer(modifier.drawBehind(onDraw))
}

@Composable
@JvmStatic
fun RechargeScreen(
    sessionKey: String,
    api: ApiClient,
    onBack: () -> Unit,
    onUpdated: Function1<Boolean, Unit>,
    accountId: String
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Mode 0 is Context.MODE_PRIVATE. This one preference file serves every account and session,
    // and the two keys below keep their entries apart.
    val sharedPreferences = remember { context.getSharedPreferences("recharge_orders", 0) }
    // Keyed on accountId, so switching accounts recomputes the preference key.
    val accountKey = remember(accountId) { "order_account_" + accountId }
    // Preference key derived from a SHA-256 hash of the session key
    val rechargeOrders = remember(sessionKey) {
        // Recomputed only when sessionKey changes; the key holds the hex digest after the order_
        // prefix and never the session key itself.
        val digest = MessageDigest.getInstance("SHA-256")
        val hash = digest.digest(sessionKey.toByteArray(Charsets.UTF_8))
        "order_" + hash.joinToString("") { "%02x".format(it) }
    }
    val loadError = remember { mutableStateOf<String?>(null) }
    val initialLoading = remember { mutableStateOf(true) }
    // Increasing this counter changes refreshKey, which is a key of the load effect below, so the
    // load runs again.
    val reloadCounter = remember { mutableIntStateOf(0) }
    val _checkoutUrl = rememberSaveable(init = SavedStateFactory(15))
    val _appOrderString = rememberSaveable(init = SavedStateFactory(16))
    val _expiresAt = rememberSaveable(init = SavedStateFactory(17))
    val _channel = rememberSaveable(init = SavedStateFactory(18))
    // The order id state is set up by RechargeOrderLambda from the shared preferences and both
    // keys, not from a fixed default.
    val _domain = rememberSaveable(init = RechargeOrderLambda(sharedPreferences, accountKey, rechargeOrders))
    val statusText = remember { mutableStateOf("") }
    val _message = rememberSaveable(init = SavedStateFactory(19))
    val _loading = rememberSaveable(init = SavedStateFactory(20))
    val confirming = remember { mutableStateOf(false) }
    val loadedData = remember { mutableStateOf<Any?>(null) }
    val paid = remember { mutableStateOf(false) }
    val orderNonce = rememberSaveable(init = SavedStateFactory(21))

    // Reading the counter here subscribes this composition to it, so a reload request recomposes
    // and changes the effect key.
    val refreshKey = reloadCounter.value
    val loadEffect = remember(sessionKey, api) {
        RechargeLoadEffect(api, sessionKey, initialLoading, loadedData, loadError)
    }
    // Restarts when the session or the reload counter changes; the effect object itself is rebuilt
    // only when sessionKey or api changes.
    LaunchedEffect(sessionKey, refreshKey, loadEffect)

    val orderId = _domain.value
    // paid is read during composition, so a change to it restarts the status effect below.
    val paidValue = getBooleanState(paid)
    // The keys cover the lifecycle owner, api, session, context, callback and preference keys, so
    // a change to any of them builds a fresh effect instead of keeping old references. paid and
    // statusText are captured but are not keys, since they are remembered holders that keep their
    // identity.
    val statusEffect = remember(
        lifecycleOwner, _domain, api, sessionKey, _message, orderNonce, _appOrderString, onUpdated,
        _loading, context, sharedPreferences, accountKey, rechargeOrders
    ) {
        OrderStatusEffect(
            lifecycleOwner, _domain, paid, api, sessionKey, onUpdated, sharedPreferences, accountKey,
            rechargeOrders, _message, statusText, orderNonce, _appOrderString, context, _loading
        )
    }
    // Restarts status tracking when the lifecycle owner, the order id or the paid flag changes.
    LaunchedEffect(lifecycleOwner, orderId, paidValue, statusEffect)

    val fillMaxSize = Modifier.fillMaxSize()
    Column(modifier = fillMaxSize.background(accentColor)) {
        MenuScreens.TopBar("\u5145\u503c\u8c61\u5e01", onBack as? Y2.a_2 ?: Y2.a_2 { onBack() }, M.Composition.composer(), 0)
        val paddingValues = PaddingValues(20.dp)
        val spacing = Arrangement.spacedBy(12.dp)
        // Follows the same pattern as the status effect: the list builder is rebuilt when a keyed
        // input changes. The remember-backed holders such as loadedData, loadError, confirming and
        // paid keep their identity across recompositions and are left out of the keys.
        val listContent = remember(
            _expiresAt, _checkoutUrl, _domain, _message, orderNonce, _loading, _channel, _appOrderString,
            scope, api, sessionKey, onUpdated, context, sharedPreferences, accountKey, rechargeOrders
        ) {
            RechargeListContent(
                loadedData,
                loadError,
                initialLoading,
                reloadCounter,
                _expiresAt,
                _checkoutUrl,
                _domain,
                _message,
                orderNonce,
                _loading,
                confirming,
                statusText,
                paid,
                _channel,
                _appOrderString,
                scope,
                api,
                sessionKey,
                onUpdated,
                context,
                sharedPreferences,
                accountKey,
                rechargeOrders
            )
        }
        LazyColumn(
            modifier = fillMaxSize,
            contentPadding = paddingValues,
            verticalArrangement = spacing,
            content = listContent
        )
    }
}

@JvmStatic
suspend fun refreshOrderStatus(
    api: ApiClient,
    orderId: MutableState<String>,
    checkoutUrl: MutableState<String>,
    appOrderString: MutableState<String>,
    expiresAt: MutableState<String>,
    channel: MutableState<String>,
    paid: MutableState<Boolean>,
    nonce: MutableState<String>,
    onUpdated: Function1<Boolean, Unit>,
    context: Context,
    preferences: SharedPreferences,
    token: String,
    accountKey: String,
    orderKey: String
) {
    // Saves the id before the network call so the response can be matched against it afterwards.
    val currentOrderId = orderId.value
    // With no order there is nothing to query, so no request is made.
    if (currentOrderId.length == 0) {
        return
    }
    val response: JSONObject = api.call("recharge-status?orderId=" + currentOrderId, token = token)
    // The order may have changed while the request was running
    if (orderId.value != currentOrderId) {
        return
    }
    // Only a pending order keeps its checkout URL and app order string; any other status clears
    // both.
    val pending = response.optString("status") == "pending"
    checkoutUrl.value = if (pending) response.optString("checkoutUrl", "") else ""
    var appOrder = ""
    if (response.optString("status") == "pending") {
        var value: String? = response.optString("appOrderString", "")
        // A JSON null can come back from optString as the text "null", which is treated as having
        // no app order.
        if (value == "null") {
            value = null
        }
        if (value != null) {
            appOrder = value
        }
    }
    appOrderString.value = appOrder
    expiresAt.value = response.optString("expiresAt")
    // channel keeps its earlier value when the response has no channel field.
    channel.value = response.optString("channel", channel.value)
    // Statuses other than paid and closed only update the fields above. closed also removes both
    // preference entries, so the order is not restored later, and then resets the in-memory order.
    if (response.optString("status") != "paid") {
        if (response.optString("status") == "closed") {
            preferences.edit().remove(accountKey).remove(orderKey).apply()
            resetOrder(orderId, checkoutUrl, appOrderString, expiresAt, paid, nonce)
        }
        return
    }
    // A paid order goes to confirmPaidOrder with the saved order id, a refresher bound to api and
    // token, the update callback, and a cleanup that holds the context, preferences, both keys,
    // paid and nonce.
    confirmPaidOrder(
        RechargeOrderLambda(currentOrderId, orderId, paid, 0),
        PaidOrderRefresh(api, token),
        onUpdated,
        PaidOrderCleanup(context, preferences, accountKey, orderKey, paid, nonce)
    )
}

@JvmStatic
fun getBooleanState(state: MutableState<Boolean>): Boolean {
    // Reading value during composition subscribes the caller to it, which RechargeScreen relies on
    // for paidValue.
    return state.value
}

@JvmStatic
fun resetOrder(
    orderId: MutableState<String>,
    checkoutUrl: MutableState<String>,
    appOrderString: MutableState<String>,
    expiresAt: MutableState<String>,
    paid: MutableState<Boolean>,
    nonce: MutableState<String>
) {
    // Empties every order field and sets paid to false, leaving no order for the status effect to
    // track.
    orderId.value = ""
    checkoutUrl.value = ""
    appOrderString.value = ""
    expiresAt.value = ""
    paid.value = false
    // Each reset creates a new random nonce. orderNonce is a remember key in RechargeScreen, so
    // the new value rebuilds the status effect and the list content.
    nonce.value = UUID.randomUUID().toString()
}

/**
 * Reads a UTF-8 text file and joins its lines with no separator, because readLine drops line
 * endings; lines "ab" and "cd" give "abcd". A missing file gives null, an IOException partway
 * through gives the text read so far, and a null dir makes name resolve on its own, as
 * java.io.File does.
 */
fun readFileText(dir: String?, name: String?): String? {
    val builder = StringBuilder()
    var reader: BufferedReader? = null
    try {
        val file = File(dir, name)
        if (!file.exists()) {
            return null
        }
        reader = BufferedReader(InputStreamReader(FileInputStream(file), "UTF-8"))
        while (true) {
            val line = reader.readLine() ?: break
            builder.append(line)
        }
    } catch (e: IOException) {
        // Return whatever was read before the failure
    } finally {
        try {
            // Errors on close are ignored so they cannot replace the result.
            reader?.close()
        } catch (e: Throwable) {
        }
    }
    return builder.toString()
}

/**
 * Synchronized on the RechargeUtils object, so stash calls from different threads run one at a
 * time; a null context or bizContext makes the call do nothing.
 */
@Synchronized
fun stashStatistics(bizContext: BizContext?, context: Context?, action: String?, label: String?) {
    if (context == null || bizContext == null) return

    log("mspl", "StatisticManager stash start")
    // When the config is enabled, the work goes to AsyncExecutor as a StashTask; otherwise it runs
    // inline and any failure is swallowed.
    if (SdkConfig.getInstance().isEnabled()) {
        AsyncExecutor.execute(StashTask(context, bizContext, action, label, 1))
    } else {
        try {
            StatisticStash.stash(context, bizContext.statisticRecord.format(action), label)
        } catch (e: Throwable) {
            try {
                printStackTraceSilently(e)
            } catch (ex: Throwable) {
            }
        }
    }
    log("mspl", "StatisticManager stash finish")
}

fun recordBiz(bizContext: BizContext?, action: String?) {
    if (bizContext == null) return

    // Records action as an event under the fixed "biz" category.
    bizContext.statisticRecord.event("biz", action)
}

fun recordBizWithSuffix(bizContext: BizContext?, prefix: String?, action: String?, label: String?) {
    if (bizContext == null) return

    val record = bizContext.statisticRecord
    // Joins action and label with a bar, so action "pay" and label "ok" are recorded as "pay|ok"
    // under prefix; a null part shows up as the text null.
    record.event(prefix, action + "|" + label)
}

fun recordBizException(bizContext: BizContext?, prefix: String?, action: String?, error: Throwable?) {
    if (bizContext == null) return

    val record = bizContext.statisticRecord
    // The error text is the stack trace string made by StatisticRecord.stackTraceOf.
    record.error(prefix, action, StatisticRecord.stackTraceOf(error))
}

fun recordBizError(bizContext: BizContext?, action: String?, error: Throwable?, prefix: String?) {
    if (bizContext == null) return

    val record = bizContext.statisticRecord
    // Unlike recordBizException, the category is fixed to "biz" and prefix goes into the message,
    // in the form "prefix: trace".
    record.error("biz", action, prefix + ": " + StatisticRecord.stackTraceOf(error))
}

fun log(tag: String?, message: String?) {
    // Output is stripped; only the config lookup is left
    SdkConfig.getInstance().isEnabled()
}

@JvmStatic
fun isExternalStorageMounted(): Boolean {
    // Counts both read-write and read-only media as mounted, and also needs a non-empty state
    // string and an external storage directory.
    val state = Environment.getExternalStorageState()
    return state != null && state.length > 0
        && (state == "mounted" || state == "mounted_ro")
        && Environment.getExternalStorageDirectory() != null
}

/**
 * Decodes Base64 with the DECODE table: non-negative entries are 6-bit values, -1 marks bytes to
 * skip and -2 marks padding. The output is sized for the largest possible result, three bytes per
 * four characters, and trimmed at the end.
 */
fun decodeBase64(source: ByteArray): ByteArray {
    val inputLength = source.size
    val capacity = inputLength * 3 / 4
    var decoded = ByteArray(capacity)
    val decodeTable = Base64Tables.DECODE
    var sourceIndex = 0
    var state = 0
    var character = 0
    var bufferIndex = 0

    while (sourceIndex < inputLength) {
        if (state == 0) {
            // Fast path for 4 sequential valid characters
            while (sourceIndex + 4 <= inputLength) {
                character = (decodeTable[source[sourceIndex].toInt() and 0xFF] shl 18) or
                    (decodeTable[source[sourceIndex + 1].toInt() and 0xFF] shl 12) or
                    (decodeTable[source[sourceIndex + 2].toInt() and 0xFF] shl 6) or
                    decodeTable[source[sourceIndex + 3].toInt() and 0xFF]
                if (character < 0) {
                    break
                }
                decoded[bufferIndex + 2] = character.toByte()
                decoded[bufferIndex + 1] = (character shr 8).toByte()
                decoded[bufferIndex] = (character shr 16).toByte()
                bufferIndex += 3
                sourceIndex += 4
            }
            if (sourceIndex >= inputLength) break
        }

        // -1 marks characters to skip, -2 marks padding
        val mapped = decodeTable[source[sourceIndex++].toInt() and 0xFF]
        // state counts the 6-bit groups gathered for the current quantum: 0 to 3 while collecting,
        // 4 after one padding character that follows two data characters, and 5 once padding is
        // complete, after which only skippable bytes are accepted.
        when (state) {
            0 -> {
                if (mapped >= 0) {
                    character = mapped
                    state++
                } else if (mapped != -1) {
                    throw IllegalArgumentException("bad base-64")
                }
            }
            1 -> {
                if (mapped >= 0) {
                    character = (character shl 6) or mapped
                    state++
                } else if (mapped != -1) {
                    throw IllegalArgumentException("bad base-64")
                }
            }
            2 -> {
                if (mapped >= 0) {
                    character = (character shl 6) or mapped
                    state++
                } else if (mapped == -2) {
                    decoded[bufferIndex++] = (character shr 4).toByte()
                    state = 4
                } else if (mapped != -1) {
                    throw IllegalArgumentException("bad base-64")
                }
            }
            3 -> {
                if (mapped >= 0) {
                    character = (character shl 6) or mapped
                    decoded[bufferIndex + 2] = character.toByte()
                    decoded[bufferIndex + 1] = (character shr 8).toByte()
                    decoded[bufferIndex] = (character shr 16).toByte()
                    bufferIndex += 3
                    state = 0
                } else if (mapped == -2) {
                    decoded[bufferIndex + 1] = (character shr 2).toByte()
                    decoded[bufferIndex] = (character shr 10).toByte()
                    bufferIndex += 2
                    state = 5
                } else if (mapped != -1) {
                    throw IllegalArgumentException("bad base-64")
                }
            }
            4 -> {
                if (mapped == -2) {
                    state++
                } else if (mapped != -1) {
                    throw IllegalArgumentException("bad base-64")
                }
            }
            5 -> {
                if (mapped != -1) {
                    throw IllegalArgumentException("bad base-64")
                }
            }
        }
    }

    // Input may end without padding: two leftover characters still make one byte and three make
    // two, while a single leftover character or an unfinished padding pair is rejected.
    when (state) {
        1, 4 -> {
            throw IllegalArgumentException("bad base-64")
        }
        2 -> {
            decoded[bufferIndex++] = (character shr 4).toByte()
        }
        3 -> {
            decoded[bufferIndex] = (character shr 10).toByte()
            decoded[bufferIndex + 1] = (character shr 2).toByte()
            bufferIndex += 2
        }
    }
    // Skipped bytes and padding make the output shorter than the estimate, so the array is copied
    // down to the bytes written; empty input returns an empty array.
    if (bufferIndex != capacity) {
        decoded = decoded.copyOf(bufferIndex)
    }
    return decoded
}

@JvmStatic
fun readBooleanState(state: MutableState<Boolean>): Boolean {
    return state.value
}

@JvmStatic
fun currentBooleanState(state: MutableState<Boolean>): Boolean {
    return state.value
}

@JvmStatic
suspend fun startPayment(
    context: Context,
    channel: MutableState<String>,
    paid: MutableState<Boolean>,
    checkoutUrl: MutableState<String>,
    appOrderString: MutableState<String>,
    expiresAt: MutableState<String>,
    message: MutableState<String?>,
    api: ApiClient,
    token: String,
    onUpdated: Function1<Boolean, Unit>,
    preferences: SharedPreferences,
    accountKey: String,
    orderKey: String,
    orderId: MutableState<String>,
    nonce: MutableState<String>
) {
    // Rebuilds an order object from the current state so that parseOrderPayment sees the same
    // fields a status response carries.
    val order = JSONObject()
        .put("channel", channel.value)
        .put("status", if (getBooleanState(paid)) "paid" else "pending")
        .put("checkoutUrl", checkoutUrl.value)
        .put("appOrderString", appOrderString.value)
        .put("expiresAt", expiresAt.value)
    val paymentInfo = AppUtils.parseOrderPayment(order)
    // A null result means the stored order cannot be paid, so a message is set and nothing is
    // launched.
    if (paymentInfo == null) {
        message.value = "\u652f\u4ed8\u94fe\u63a5\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u53d1\u8d77\u4ed8\u6b3e"
        return
    }
    try {
        val result: String? = launchPayment(context, paymentInfo)
        // Only AppPaymentInfo payments go on to a status refresh; for other kinds the call ends
        // after launching, and the launch result is not shown.
        if (paymentInfo !is AppPaymentInfo) {
            return
        }
        try {
            refreshOrderStatus(
                api, orderId, checkoutUrl, appOrderString, expiresAt, channel, paid, nonce,
                onUpdated, context, preferences, token, accountKey, orderKey
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels instead of being caught by
            // the general handler below.
            throw e
        } catch (e: Exception) {
            // A failed status refresh still reports the payment result below
        }
        // The launch result is shown only if the refresh has not marked the order as paid.
        if (!getBooleanState(paid)) {
            message.value = result
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any failure to launch, except cancellation, becomes a retry message.
        message.value = "\u65e0\u6cd5\u6253\u5f00\u652f\u4ed8\u9875\u9762\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    }
}

@Throws(IOException::class)
fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
    // A transform takes priority over every other rule. Without one, a CharSequence or null is
    // appended directly, with null written as "null" by StringBuilder; a Char is appended as a
    // single character; anything else goes through toString.
    if (transform != null) {
        builder.append(transform(element))
    } else if (element == null || element is CharSequence) {
        builder.append(element as CharSequence?)
    } else if (element is Char) {
        builder.append(element)
    } else {
        builder.append(element.toString())
    }
}

/**
 * Compares byteCount bytes starting at aOffset in a and bOffset in b and stops at the first
 * mismatch. A byteCount of 0 or less returns true, and offsets past either end raise the array's
 * index exception.
 */
fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    var i = 0
    while (i < byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) {
            return false
        }
        i++
    }
    return true
}

suspend fun awaitStarted(lifecycle: Lifecycle) {
    // Lifecycle states are ordered, so RESUMED also passes this check and the call returns without
    // suspending.
    if (lifecycle.currentState >= Lifecycle.State.STARTED) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        // The observer is saved before suspending so that the finally block can remove it, whether
        // the wait ends normally, by cancellation or by an exception.
        suspendCancellableCoroutine<Unit> { continuation ->
            val startedObserver = StartedObserver(continuation)
            observer = startedObserver
            lifecycle.addObserver(startedObserver)
        }
    } finally {
        observer?.let { lifecycle.removeObserver(it) }
    }
}

@Synchronized
fun submitStatistics(bizContext: BizContext?, context: Context?, action: String?, label: String?) {
    // Synchronized like stashStatistics; a null context or bizContext skips the upload.
    if (context == null || bizContext == null) return

    StatisticUploader.submit(context, bizContext.statisticRecord, action, label)
}

fun recordError(bizContext: BizContext?, prefix: String?, action: String?, value: String?) {
    if (bizContext == null) return

    // Unlike the other error recorders, this one passes value as given, with no stack trace.
    bizContext.statisticRecord.error(prefix, action, value)
}

@JvmStatic
fun printStackTraceSilently(error: Throwable) {
    val writer = StringWriter()
    error.printStackTrace(PrintWriter(writer))
    writer.toString()
}

fun encodeBase64(data: ByteArray): ByteArray {
    // Encodes to padded Base64: each 3 input bytes become 4 output bytes, and a trailing 1 or 2
    // bytes take one more 4-byte group. Five input bytes therefore give 4 + 4 = 8 output bytes.
    val length = data.size
    val alphabet = Base64Tables.ENCODE
    val fullSize = length / 3 * 4
    val output = ByteArray(if (length % 3 > 0) fullSize + 4 else fullSize)
    var inputIndex = 0
    // Starts below zero, so no line break is written for realistic input sizes
    var lineCount = -1
    var outputIndex = 0
    while (inputIndex + 3 <= length) {
        val chunk = ((data[inputIndex].toInt() and 0xff) shl 16) or
            ((data[inputIndex + 1].toInt() and 0xff) shl 8) or
            (data[inputIndex + 2].toInt() and 0xff)
        output[outputIndex] = alphabet[(chunk shr 18) and 0x3f]
        output[outputIndex + 1] = alphabet[(chunk shr 12) and 0x3f]
        output[outputIndex + 2] = alphabet[(chunk shr 6) and 0x3f]
        output[outputIndex + 3] = alphabet[chunk and 0x3f]
        lineCount--
        if (lineCount == 0) {
            output[outputIndex + 4] = 10
            outputIndex += 5
            lineCount = 19
        } else {
            outputIndex += 4
        }
        inputIndex += 3
    }
    // One leftover byte is shifted left by 4 to fill 12 bits, which gives two characters followed
    // by two 61 bytes, the ASCII '=' padding.
    if (inputIndex == length - 1) {
        val chunk = (data[inputIndex].toInt() and 0xff) shl 4
        output[outputIndex] = alphabet[(chunk shr 6) and 0x3f]
        output[outputIndex + 1] = alphabet[chunk and 0x3f]
        output[outputIndex + 2] = 61
        output[outputIndex + 3] = 61
    } else if (inputIndex == length - 2) {
        val chunk = ((data[inputIndex].toInt() and 0xff) shl 10) or ((data[inputIndex + 1].toInt() and 0xff) shl 2)
        output[outputIndex] = alphabet[(chunk shr 12) and 0x3f]
        output[outputIndex + 1] = alphabet[(chunk shr 6) and 0x3f]
        output[outputIndex + 2] = alphabet[chunk and 0x3f]
        output[outputIndex + 3] = 61
    }
    return output
}

fun encodeBase64String(data: ByteArray): String {
    return try {
        // Every Java platform must provide US-ASCII, so the catch only exists to satisfy the
        // checked exception.
        String(encodeBase64(data), charset("US-ASCII"))
    } catch (e: UnsupportedEncodingException) {
        throw AssertionError(e)
    }
}

/**
 * Adds up the absolute differences between the bounds centers of each pair of neighbouring nodes.
 * It returns true when the total vertical distance is less than the total horizontal one, or when
 * there are fewer than two nodes. Nodes centered at (0,0), (10,2) and (20,3) give steps of (10,2)
 * and (10,1), a total of (20,3), so the result is true.
 */
fun hasNarrowSpread(list: ArrayList<BoundedNode>): Boolean {
    if (list.size < 2) {
        return true
    }
    // Distances between the centers of neighbouring items
    val distances: List<Offset> = if (list.size <= 1) {
        emptyList()
    } else {
        val centers = ArrayList<Offset>()
        var previous = list[0]
        val lastIndex = list.lastIndex
        var index = 0
        while (index < lastIndex) {
            index++
            val current = list[index]
            val xDiff = abs(previous.bounds().center().x - current.bounds().center().x)
            val yDiff = abs(previous.bounds().center().y - current.bounds().center().y)
            centers.add(Offset(xDiff, yDiff))
            previous = current
        }
        centers
    }
    val total: Offset
    if (distances.size == 1) {
        total = distances.first()
    } else {
        if (distances.isEmpty()) {
            throw UnsupportedOperationException("Empty collection can't be reduced.")
        }
        var accumulated = distances.first()
        val lastIndex = distances.lastIndex
        var index = 1
        while (index <= lastIndex) {
            accumulated = accumulated + distances[index]
            index++
        }
        total = accumulated
    }
    // Equal totals, including the case where every node sits at one point, return false.
    return total.y < total.x
}
}
