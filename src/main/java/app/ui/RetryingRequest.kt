/*
 * Sends a request through api.send. Requests without a payload are retried, up to six attempts
 * within a 15-second budget, on IOException (but not SSLException) or error codes 408, 500, 502,
 * 503 and 504.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import org.json.JSONObject
import java.io.IOException
import javax.net.ssl.SSLException
import kotlin.coroutines.coroutineContext

internal suspend fun retryingRequest(
    api: AccountApi,
    path: String,
    payload: JSONObject?,
    token: String?
): Any? {
    val startedAt = System.nanoTime()
    repeat(6) { index ->
        coroutineContext.ensureActive()
        try {
            return api.send(path, payload, token)
        } catch (cause: Exception) {
            // Checked again so that a failure caused by cancellation ends the coroutine instead of
            // being retried.
            coroutineContext.ensureActive()
            val shouldRetry = when (cause) {
                is SSLException -> false
                is IOException -> true
                is ErrorCodeException -> cause.code in setOf(408, 500, 502, 503, 504)
                else -> false
            }
            val elapsedMillis = (System.nanoTime() - startedAt) / 1_000_000
            // 只有不带请求体的请求才会在网络错误或部分 HTTP 状态码时重试
            if (payload != null || !shouldRetry || index == 5 || elapsedMillis >= 15_000L) throw cause
            // The wait grows 1s, 2s, then 3s, capped by the time left: a third failure at 13.5s
            // elapsed waits 1.5s.
            val delayMillis = minOf((index + 1) * 1_000L, 3_000L, 15_000L - elapsedMillis)
            delay(delayMillis)
        }
    }
    error("请求状态异常")
}
