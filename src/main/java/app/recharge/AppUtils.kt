/*
 * Gathers unrelated static helpers for the recharge screens: walking a node chain for s0_2 nodes,
 * merging JSON and parsing orders, validating the phone and password form, checking strings and
 * characters, SHA-1 and gzip-plus-Base64 encoding, recursive deletion through an F3.m_2, and
 * reflective trace checks. Only isTraceEnabled touches shared state, reading and filling the
 * cached traceTagApp and isTagEnabledMethod fields. getOrderStatus feeds parseOrderPayment.
 * validatePhoneAndPassword calls isChinaMobile before any other check, so a bad phone number hides
 * every other message.
 */
package app.recharge

import F0.o_2
import F3.x_2
import U0.n_2
import app.ui.AlipayOrder
import app.ui.CopyTextAction
import app.ui.IntroMarker
import app.ui.PrefsSaveJob
import app.ui.PrefsSyncJob
import app.ui.WebPayment
import android.content.Context
import android.os.Environment
import android.os.Trace
import android.util.Base64
import android.util.Log
import f0.L_2
import border.BorderSpec
import x0.G_2
import x0.m_2
import x0.s0_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.URI
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.util.regex.Pattern
import java.util.zip.GZIPOutputStream
import org.json.JSONException
import org.json.JSONObject

object AppUtils {
    /**
     * Filled by isTraceEnabled from Trace.TRACE_TAG_APP on its first reflective call; it stays 0
     * until then.
     */
    var traceTagApp: Long = 0L
    /**
     * Once this is non-null, isTraceEnabled skips Trace.isEnabled() and calls this method by
     * reflection with traceTagApp on every call.
     */
    var isTagEnabledMethod: Method? = null

    /**
     * Builds an o_2 from the first s0_2 node's a_3, the isForced flag, the given node, and
     * node.w(), or a new F0.j_2 when w() returns null. When the walk finds no s0_2, checkNotNull
     * throws IllegalStateException.
     */
    fun createNodeCoordinator(node: G_2, isForced: Boolean): o_2 {
        val head = node.N.e
        var found: Y.o_2? = null
        // Walks the node chain (kind bit 8), descending into delegating nodes, for the first s0_2 node.
        if ((head.d and 8) != 0) {
            var current: Y.o_2? = head
            outer@ while (current != null) {
                if ((current.c and 8) != 0) {
                    var candidate: Y.o_2? = current
                    var stack: O.e_2? = null
                    while (candidate != null) {
                        if (candidate is s0_2) {
                            found = candidate
                            break@outer
                        }
                        // For an m_2, its x list is scanned through n. With exactly one child
                        // carrying bit 8, that child becomes the next candidate directly and the
                        // stack stays untouched. With two or more, the first match and every later
                        // match are pushed onto a 16-slot stack and candidate becomes null.
                        if ((candidate.c and 8) != 0 && candidate is m_2) {
                            var delegate: Y.o_2? = candidate.x
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.c and 8) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = O.e_2(arrayOfNulls<Y.o_2>(16))
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate)
                                            candidate = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.n
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // Reached when the candidate is neither an s0_2 nor an m_2 with exactly
                        // one matching child. The next candidate comes from x0.f_2.f(stack), and a
                        // null result ends the inner loop.
                        candidate = x0.f_2.f(stack)
                    }
                }
                if ((current.d and 8) == 0) {
                    break
                }
                current = current.n
            }
        }
        val semanticsNode = checkNotNull(found) as s0_2
        val outerNode = (semanticsNode as Y.o_2).a_3
        val state = node.w() ?: F0.j_2()
        return o_2(outerNode, isForced, node, state)
    }

    // Clears the property and deletes its marker file; returns "" when the file was deleted, else null.
    fun clearSystemConfigFile(key: String): String? {
        // Any failure here, such as a SecurityException, is swallowed so the file step still runs.
        try {
            System.clearProperty(key)
        } catch (ignored: Throwable) {
        }
        var result: String? = ""
        if (isBlank("")) {
            // The path is relative to the external storage root; for example, key abc gives
            // <root>/.SystemConfig/abc.
            val filePath = ".SystemConfig${File.separator}$key"
            try {
                if (RechargeUtils.isExternalStorageMounted()) {
                    val file = File(Environment.getExternalStorageDirectory().absolutePath, filePath)
                    // A missing file, unmounted storage, a failed delete or any exception falls
                    // through to the null result.
                    if (file.exists() && file.delete()) {
                        return result
                    }
                }
            } catch (e: Exception) {
            }
            result = null
        }
        return result
    }

    /**
     * A null map, a missing key or a null value all give an empty string. A non-String value under
     * the key throws ClassCastException from the cast.
     */
    fun getStringOrEmpty(key: String, map: Map<String, Any>?): String {
        if (map == null) return ""
        return (map[key] as String?) ?: ""
    }

    /**
     * Copies the keys of first, then those of second, so on a shared key the value from second
     * wins; for example, {a:1} and {a:2,b:3} give {a:2,b:3}. Either input may be null. A
     * JSONException stops the copying and returns what was merged so far.
     */
    fun mergeJson(first: JSONObject?, second: JSONObject?): JSONObject {
        val merged = JSONObject()
        try {
            for (source in arrayOf(first, second)) {
                if (source != null) {
                    val keys = source.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        merged.put(key, source[key])
                    }
                }
            }
        } catch (e: JSONException) {
            try {
                RechargeUtils.printStackTraceSilently(e)
            } catch (ignored: Throwable) {
            }
        }
        return merged
    }

    /**
     * A null value removes the key rather than storing a JSON null, so readers see the key as
     * absent.
     */
    fun putOrRemoveBoolean(json: JSONObject, key: String, value: Boolean?) {
        if (value == null) {
            json.remove(key)
        } else {
            json.put(key, value)
        }
    }

    /**
     * Null, empty and all-whitespace strings count as blank. The scan returns false at the first
     * non-whitespace char; for example, two spaces then a stops at index 2.
     */
    fun isBlank(text: String?): Boolean {
        if (text != null) {
            val strLength = text.length
            if (strLength != 0) {
                for (i in 0 until strLength) {
                    if (!Character.isWhitespace(text[i])) {
                        return false
                    }
                }
                return true
            }
        }
        return true
    }

    /**
     * Two nulls are equal; null is never equal to a non-null string.
     */
    fun isEqualNullable(text: String?, text2: String?): Boolean {
        return if (text == null) text2 == null else text == text2
    }

    /**
     * Returns the message of the first failing check, or null when every check passes. The order
     * is: phone; six-digit code (register only); length 8 to 32; letter, digit, confirmation match
     * and invite length up to 32 (all register only). In login mode only the phone and the length
     * are checked, so a 7-char password gives the length message.
     */
    @JvmStatic
    fun validatePhoneAndPassword(
        isRegister: Boolean,
        phone: String,
        code: String,
        password: String,
        confirmation: String,
        invite: String
    ): String? {
        if (!isChinaMobile(phone)) return "请输入正确的11位手机号码"
        if (isRegister && !Pattern.compile("^[0-9]{6}$").matcher(code).matches()) return "请输入6位短信验证码"
        val length = password.length
        // Length counts UTF-16 chars and both ends are inclusive; a length outside the range skips
        // straight to the length message.
        if (length in 8..32) {
            if (isRegister) {
                if (!Pattern.compile("[A-Za-z]").matcher(password).find()) return "密码需同时包含字母和数字"
                if (!Pattern.compile("[0-9]").matcher(password).find()) return "密码需同时包含字母和数字"
            }
            if (isRegister && password != confirmation) return "两次输入的密码不一致"
            if (isRegister && invite.length > 32) return "邀请码不能超过32位"
            return null
        }
        return "密码长度需为8至32位"
    }

    fun notBlank(text: String?): Boolean {
        return !AppUtils.isBlank(text)
    }

    /**
     * Accepts radix 2 through 36 inclusive; for example, 1 or 37 throws IllegalArgumentException.
     */
    fun checkRadix(radix: Int) {
        if (2 > radix || radix >= 37) {
            throw IllegalArgumentException("radix $radix was not in valid range ${e3.d_2(2, 36, 1)}")
        }
    }

    /**
     * A negative fromIndex or a toIndex past size throws IndexOutOfBoundsException, and that check
     * runs first. Only then does fromIndex > toIndex give IllegalArgumentException. For example,
     * (3, 6, 5) throws the former and (3, 2, 5) the latter, while an equal fromIndex and toIndex
     * pass.
     */
    fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        } else if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    /**
     * An IntArray is widened element by element into a new LongArray, and a LongArray is returned
     * as is. Anything else, including null, gives null.
     */
    fun toLongArray(serializable: Serializable?): LongArray? {
        return when (serializable) {
            is IntArray -> serializable.map(Int::toLong).toLongArray()
            is LongArray -> serializable
            else -> null
        }
    }

    /**
     * Returns quietly when g throws FileNotFoundException. For each entry g returns, it recurses
     * when h(entry).b is true and then calls d on the entry. Each entry's IOException is caught so
     * the loop goes on, and only the first one is rethrown after all entries were tried.
     */
    fun deleteRecursively(fileStore: F3.m_2, filePath: x_2) {
        val list = try {
            fileStore.g(filePath)
        } catch (e: FileNotFoundException) {
            return
        }
        var firstException: IOException? = null
        for (next in list) {
            try {
                if (fileStore.h(next).b) {
                    deleteRecursively(fileStore, next)
                }
                fileStore.d(next)
            } catch (e: IOException) {
                if (firstException == null) {
                    firstException = e
                }
            }
        }
        if (firstException != null) {
            throw firstException
        }
    }

    /**
     * Each byte becomes two lowercase hex digits, so a SHA-1 result is 40 chars. Blank input or
     * any exception gives null.
     */
    fun sha1Hex(text: String?): String? {
        return try {
            if (AppUtils.isBlank(text)) return null
            val digest = MessageDigest.getInstance("SHA-1")
            digest.update(text!!.toByteArray(charset("UTF-8")))
            val hash = digest.digest()
            val sb = StringBuilder()
            for (b in hash) {
                sb.append(String.format("%02x", b))
            }
            sb.toString()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * An exact match returns at once. With ignoreCase, it compares the uppercase forms, then the
     * lowercase of those uppercase forms, which catches chars whose uppercase forms differ but
     * share a lowercase.
     */
    fun equalsChar(first: Char, second: Char, ignoreCase: Boolean): Boolean {
        if (first == second) return true
        if (!ignoreCase) return false
        val uppercaseChar = first.uppercaseChar()
        val uppercaseChar2 = second.uppercaseChar()
        return uppercaseChar == uppercaseChar2 || uppercaseChar.lowercaseChar() == uppercaseChar2.lowercaseChar()
    }

    /**
     * Before Base64 the layout is a 4-byte little-endian prefix followed by the gzip of the UTF-8
     * bytes; for example, ab gives the prefix 02 00 00 00. The prefix holds the UTF-16 char count,
     * not the UTF-8 byte count, so for non-ASCII text it differs from the decompressed size. Flag
     * 8 is Base64.URL_SAFE. Any exception returns an empty string.
     */
    fun compressToBase64(text: String): String {
        return try {
            val lengthBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(text.length).array()
            val byteArrayOutputStream = ByteArrayOutputStream(text.length)
            val gzipOutputStream = GZIPOutputStream(byteArrayOutputStream)
            gzipOutputStream.write(text.toByteArray(charset("UTF-8")))
            // The gzip stream must be closed before the buffer is read, so that its trailer is
            // written.
            gzipOutputStream.close()
            byteArrayOutputStream.close()
            val result = ByteArray(byteArrayOutputStream.toByteArray().size + 4)
            System.arraycopy(lengthBytes, 0, result, 0, 4)
            System.arraycopy(byteArrayOutputStream.toByteArray(), 0, result, 4, byteArrayOutputStream.toByteArray().size)
            Base64.encodeToString(result, 8)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Returns null rather than throwing when no matching node is found.
     */
    fun findFirstFocusableNode(node: G_2): s0_2? {
        val head = node.N.e
        var found: Y.o_2? = null
        // Same chain walk as createNodeCoordinator, but only accepts s0_2 nodes passing isFocusable().
        if ((head.d and 8) != 0) {
            var current: Y.o_2? = head
            outer@ while (current != null) {
                if ((current.c and 8) != 0) {
                    var candidate: Y.o_2? = current
                    var stack: O.e_2? = null
                    while (candidate != null) {
                        // An s0_2 that fails e0() is not expanded; the search moves on to the next
                        // stacked candidate.
                        if (candidate is s0_2) {
                            if (candidate.e0()) {
                                found = candidate
                                break@outer
                            }
                        } else if ((candidate.c and 8) != 0 && candidate is m_2) {
                            var delegate: Y.o_2? = candidate.x
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.c and 8) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = O.e_2(arrayOfNulls<Y.o_2>(16))
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate)
                                            candidate = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.n
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = x0.f_2.f(stack)
                    }
                }
                if ((current.d and 8) == 0) {
                    break
                }
                current = current.n
            }
        }
        return found as s0_2?
    }

    /**
     * Tries Trace.isEnabled() first. If that method or class is missing, it looks up TRACE_TAG_APP
     * and isTagEnabled by reflection once and caches them. An InvocationTargetException rethrows
     * its cause, wrapped unless it is already a RuntimeException. Any other reflective failure is
     * logged and returns false.
     */
    fun isTraceEnabled(): Boolean {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled()
            }
        } catch (e: NoSuchMethodError) {
        } catch (e: NoClassDefFoundError) {
        }
        return try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
            }
            isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) {
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
            false
        }
    }

    /**
     * True for Java whitespace and also for Unicode space chars such as the no-break space, which
     * isWhitespace alone rejects.
     */
    fun isWhitespaceChar(c: Char): Boolean {
        return Character.isWhitespace(c) || Character.isSpaceChar(c)
    }

    /**
     * Only a pending order can change: it reports closed when isExpired(expiresAt, now) is true.
     * Any other status is returned as stored, or as an empty string when the field is missing.
     */
    @JvmStatic
    fun getOrderStatus(order: JSONObject, now: Long): String {
        val optString = order.optString("status")
        if (optString == "pending") {
            return if (isExpired(order.optString("expiresAt"), now)) "closed" else optString
        }
        return order.optString("status")
    }

    /**
     * Returns a marker only for an order that is pending now and whose channel is alipay or wxpay.
     * An alipay order with a usable appOrderString becomes AlipayOrder. Otherwise, a checkoutUrl
     * that parses, passes the https scheme check, has a host and has no user info becomes
     * WebPayment. Everything else returns null.
     */
    @JvmStatic
    fun parseOrderPayment(order: JSONObject): IntroMarker? {
        if (getOrderStatus(order, System.currentTimeMillis()) == "pending") {
            val channel = order.optString("channel")
            if (channel in listOf("alipay", "wxpay")) {
                val appOrderString = order.optString("appOrderString")
                // The literal text null is rejected because optString turns a JSON null into that
                // string.
                val orderString = if (!h3.f_2.c0(appOrderString) && appOrderString != "null") appOrderString else null
                if (channel == "alipay" && orderString != null) return AlipayOrder(orderString)
                val checkoutUrl = order.optString("checkoutUrl")
                // A malformed checkoutUrl makes the URI constructor throw, and runCatching turns
                // that into null, so no WebPayment is built.
                val uri = runCatching { URI(checkoutUrl) }.getOrNull()
                if (uri != null && h3.m_2.L(uri.scheme, "https")) {
                    val host = uri.host
                    if (host != null && !h3.f_2.c0(host) && uri.userInfo == null) return WebPayment(checkoutUrl)
                }
            }
        }
        return null
    }

    // Returns true at once when syncJob succeeds; otherwise runs saveJob only if condition holds.
    @JvmStatic
    suspend fun pollUntil(syncJob: PrefsSyncJob, condition: CopyTextAction, saveJob: PrefsSaveJob): Boolean {
        if (syncJob.invoke()) return true
        // The result of condition is cast to Boolean, so a non-Boolean result throws
        // ClassCastException.
        if (!(condition.invoke() as Boolean)) return false
        saveJob.invoke()
        return true
    }

    /**
     * Requires exactly 11 digits: a 1, then a digit from 3 to 9, then nine more digits. For
     * example, 13812345678 passes, while 12812345678 and 1381234567 fail.
     */
    @JvmStatic
    fun isChinaMobile(phone: String): Boolean {
        return Pattern.compile("^1[3-9][0-9]{9}$").matcher(phone).matches()
    }

    @JvmStatic
    fun createFontScaleSpec(fontScale: Float, firstChunkId: Long): BorderSpec {
        // Wraps firstChunkId in L_2 and pairs it with fontScale, with no range check on either.
        return BorderSpec(fontScale, L_2(firstChunkId))
    }

    fun createDensityScale(context: Context): U0.e_2 {
        val fontScale = context.getResources().configuration.fontScale
        // Uses display density and font scale, plus V0.b_2.a(fontScale), or an n_2 built from
        // fontScale when that returns null.
        return U0.e_2(context.getResources().displayMetrics.density, fontScale, V0.b_2.a(fontScale) ?: n_2(fontScale))
    }
}
