/*
 * Fetches release details from AppConfig's base URL on the IO dispatcher and reads a body capped
 * at 32,768 bytes. It parses the body into a DownloadItem and returns it only if isValidRelease
 * passes for that same base URL.
 */
package app.ui

import util.HashUtils
import config.AppConfig
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class UpdateInfoFetcher {
    suspend fun fetch(): DownloadItem = withContext(Dispatchers.IO) {
        val baseUrl = AppConfig.baseUrl()
        val connection = URL(HashUtils.joinUrl(baseUrl, "/api/app-release")).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            // Redirects are not followed, so a 3xx reply fails the exact-200 check below.
            connection.instanceFollowRedirects = false
            check(connection.responseCode == 200) { "更新信息暂时不可用，请稍后重试" }
            val body = connection.inputStream.use { stream ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(4096)
                while (true) {
                    val count = stream.read(buffer).takeIf { it >= 0 } ?: break
                    // The size is checked before writing, so a body of exactly 32,768 bytes passes
                    // and one more byte throws IllegalStateException.
                    check(output.size() + count <= 32_768) { "更新信息过大" }
                    output.write(buffer, 0, count)
                }
                output.toByteArray()
            }
            JSONObject(String(body, Charsets.UTF_8)).run {
                DownloadItem(getInt("versionCode"), getString("versionName"), getString("url"), getString("sha256"))
            }.also { check(it.isValidRelease(baseUrl)) { "更新信息校验失败" } }
        } finally { connection.disconnect() }
    }
}
