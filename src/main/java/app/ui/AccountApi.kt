/*
 * Wraps each account, economy, ledger, pack and feedback endpoint as a suspend function that
 * builds a query string or JSON body and passes it to call. call moves the blocking work onto the
 * IO dispatcher and runs send. send opens one HttpURLConnection per request, switches to POST
 * whenever a payload exists, and turns the status and body into either a JSONObject or an
 * exception. Each public method then maps that object to a typed result through parseRecord,
 * toEconomy, toLedgerEntries or the private toSession, and instances share no state beyond the
 * base URL.
 */
package app.ui

import app.network.HeaderProvider
import app.recharge.parseRecord
import app.recharge.requireDate
import app.recharge.toEconomy
import app.recharge.toLedgerEntries
import config.AppConfig
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Thin HTTP client for the /api/public/auth/* endpoints.
class AccountApi(private val headerProvider: HeaderProvider? = null) {

    /**
     * Read once at construction, so a later change in AppConfig is not seen by an existing
     * instance.
     */
    private val baseUrl = AppConfig.baseUrl()

    /**
     * No payload is passed, so this goes out as a GET with the shorter timeouts.
     */
    suspend fun fetchCaptcha(): AccountCaptcha { val o = call("captcha"); return AccountCaptcha(o.getString("id"), o.getString("image")) }

    suspend fun sendSms(phone: String, captcha: AccountCaptcha, captchaCode: String): Int =
        call("sms", JSONObject().put("phone", phone).put("captchaId", captcha.captchaId).put("captchaCode", captchaCode)).getInt("retryAfter")

    /**
     * A null invite code is sent as an empty string rather than left out of the body.
     */
    suspend fun register(input: RegistrationInput): AccountSession =
        call("register", JSONObject().put("phone", input.phone).put("verificationCode", input.verificationCode).put("password", input.password).put("inviteCode", input.inviteCode ?: "").put("referralProof", input.referralProof)).toSession()

    suspend fun login(phone: String, password: String): AccountSession =
        call("login", JSONObject().put("phone", phone).put("password", password)).toSession()

    /**
     * Hits the same sms endpoint as sendSms and differs from it only by the added purpose field.
     */
    suspend fun sendResetSms(phone: String, captcha: AccountCaptcha, captchaCode: String): Int =
        call("sms", JSONObject().put("phone", phone).put("purpose", "password_reset").put("captchaId", captcha.captchaId).put("captchaCode", captchaCode)).getInt("retryAfter")

    /**
     * The reset token travels as the bearer Authorization header, not inside the JSON body.
     */
    suspend fun resetPassword(phone: String, verificationCode: String, password: String, resetToken: String): AccountSession =
        call("reset-password", JSONObject().put("phone", phone).put("verificationCode", verificationCode).put("password", password), resetToken).toSession()

    suspend fun fetchMe(token: String): AccountData =
        call("me", token = token).getJSONObject("account").parseRecord()

    suspend fun fetchEconomy(token: String): EconomyData =
        call("economy", token = token).toEconomy()

    /**
     * An empty JSONObject is passed only so that send issues a POST.
     */
    suspend fun checkIn(token: String): EconomyData =
        call("checkin", JSONObject(), token).toEconomy()

    suspend fun updateProfile(token: String, name: String, avatar: String): AccountData =
        call("profile", JSONObject().put("name", name).put("avatar", avatar), token).getJSONObject("account").parseRecord()

    suspend fun fetchLedger(token: String, kind: String, before: String?, date: String): LedgerPage {
        // The cursor is URL-encoded and joined with "&", so a before of "a b" becomes
        // "&before=a+b"; kind and the requireDate result are inserted as they are.
        val cursor = before?.let { "&before=" + URLEncoder.encode(it, "UTF-8") }.orEmpty()
        val o = call("ledger?kind=$kind$cursor${requireDate(date)}", token = token)
        // A blank or literal "null" cursor means there is no further page.
        return LedgerPage(o.optJSONArray("items").toLedgerEntries(), o.optString("nextBefore").let { if (it.isBlank() || it == "null") null else it })
    }

    suspend fun fetchPack(token: String, gameId: String): PackEconomy {
        val o = call("pack?gameId=" + URLEncoder.encode(gameId, "UTF-8"), token = token)
        // A missing or JSON-null unlockPrice or roundPrice becomes null, roundPricing falls back
        // to "fixed", and estimatedRoundPrice falls back to 4 whether it is absent or null.
        return PackEconomy(o.getString("gameId"), if (o.has("unlockPrice") && !o.isNull("unlockPrice")) o.getLong("unlockPrice") else null, if (o.has("roundPrice") && !o.isNull("roundPrice")) o.getLong("roundPrice") else null, o.optBoolean("owned"), o.optLong("coins"), o.optLong("vouchers"), o.optString("roundPricing", "fixed"), if (o.isNull("estimatedRoundPrice")) 4L else o.optLong("estimatedRoundPrice", 4L))
    }

    suspend fun unlock(token: String, gameId: String, method: String): EconomyData =
        call("unlock", JSONObject().put("gameId", gameId).put("method", method), token).toEconomy()

    suspend fun fetchFeedbackHistory(token: String, before: String?): FeedbackPage {
        // This is the first query parameter, so it starts with "?" rather than "&".
        val query = before?.let { "?before=" + URLEncoder.encode(it, "UTF-8") }.orEmpty()
        val o = call("feedback-history$query", token = token)
        // A missing items array gives an empty list, and a record without a status is treated as
        // open.
        val items = o.optJSONArray("items")
            ?.let { array -> List(array.length()) { index -> array.getJSONObject(index).run { FeedbackRecord(getString("id"), getString("message"), optString("status", "open"), optString("reply"), optString("createdAt")) } } }
            .orEmpty()
        // A blank or literal "null" cursor means there is no further page.
        return FeedbackPage(items, o.optString("nextBefore").let { if (it.isBlank() || it == "null") null else it })
    }

    suspend fun call(path: String, payload: JSONObject? = null, token: String? = null): JSONObject = withContext(Dispatchers.IO) {
        send(path, payload, token)
    }

    fun send(path: String, payload: JSONObject?, token: String?): JSONObject {
        val connection = (URL("$baseUrl/api/public/auth/$path").openConnection() as HttpURLConnection)
        try {
            // Provider headers are applied first, so the Accept, Authorization and Content-Type
            // set below replace any of the same name.
            headerProvider?.headers()?.forEach { (name, value) -> connection.setRequestProperty(name, value) }
            // Requests with a body get doubled limits, 10 s connect and 20 s read, against 5 s and
            // 10 s for those without.
            connection.connectTimeout = if (payload == null) 5000 else 10000
            connection.readTimeout = if (payload == null) 10000 else 20000
            connection.setRequestProperty("Accept", "application/json")
            token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            payload?.let {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // The method and headers must be set before this write, since writing starts the
                // request.
                connection.outputStream.use { stream -> stream.write(it.toString().toByteArray(Charsets.UTF_8)) }
            }
            val status = connection.responseCode
            // These statuses throw with a fixed message before any body is read.
            if (status in listOf(408, 500, 502, 503, 504)) throw ErrorCodeException(status, "账号服务暂时不可用，请稍后再试")
            // A non-2xx reply with no error stream or a body that fails to parse still gives the
            // caller ErrorCodeException with the status and a generic message.
            val text = (if (status in 200..299) connection.inputStream else connection.errorStream)?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
            // Empty or malformed text gives a null body instead of an exception.
            val body = try { JSONObject(text.orEmpty()) } catch (e: Throwable) { null }
            // For example, a 401 with {"error":{"message":"x"}} throws ErrorCodeException(401,
            // "x"), and a blank or absent message uses the fixed fallback.
            if (status !in 200..299) throw ErrorCodeException(status, body?.optJSONObject("error")?.optString("message")?.takeIf { it.isNotBlank() } ?: "账号操作失败，请重试")
            // Reached only on 2xx, where an unparseable body raises IllegalStateException instead
            // of ErrorCodeException.
            return body ?: throw IllegalStateException("账号服务连接失败，请稍后再试")
        } finally { connection.disconnect() }
    }

    /**
     * Both token and account are required, and getString or getJSONObject throws if either is
     * missing.
     */
    private fun JSONObject.toSession() = AccountSession(getString("token"), getJSONObject("account").parseRecord())
}
