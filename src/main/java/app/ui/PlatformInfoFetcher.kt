/*
 * Loads public platform details on the IO dispatcher and builds a PlatformInfo from the JSON
 * object, including announcements with their checked images. A missing announcements or images
 * array becomes an empty list, and the connection is disconnected in finally even when a check or
 * parse fails.
 */
package app.ui

import util.HashUtils
import java.net.HttpURLConnection
import java.net.URL
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PlatformInfoFetcher(private val config: AnnouncementApi) {
    suspend fun fetch(): PlatformInfo = withContext(Dispatchers.IO) {
        val baseUrl = config.baseUrl
        val connection = URL("$baseUrl/api/public/platform").openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 5_000
            connection.readTimeout = 10_000
            // Any status outside 200..299 throws here, so nothing is parsed.
            require(connection.responseCode in 200..299) { "连接平台后台失败" }
            val response = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            val announcements = response.optJSONArray("announcements")?.let { array ->
                buildList {
                    for (index in 0 until array.length()) {
                        add(array.getJSONObject(index).run {
                            val images = optJSONArray("images")?.let { imageArray ->
                                buildList {
                                    for (imageIndex in 0 until imageArray.length()) {
                                        imageArray.optJSONObject(imageIndex)?.let { image ->
                                            val url = image.optString("url")
                                            val width = image.optInt("width")
                                            val height = image.optInt("height")
                                            // An image counts only when its whole url matches the
                                            // media path with 64 lowercase hex characters and a
                                            // png, jpg or webp extension, and both sides are
                                            // within 1..8192. optInt gives 0 for a missing size,
                                            // so such an image is dropped.
                                            val valid = Pattern.compile("/media/announcements/[a-f0-9]{64}\\.(png|jpg|webp)").matcher(url).matches() &&
                                                width in 1..8192 && height in 1..8192
                                            // Filtering comes before take(6), so rejected or
                                            // non-object entries do not use up the six kept slots.
                                            if (valid) add(
                                                AnnouncementImage(
                                                    width = width,
                                                    height = height,
                                                    url = HashUtils.joinUrl(h3.f_2.n0(baseUrl, '/'), url)
                                                )
                                            )
                                        }
                                    }
                                }.take(6)
                            }.orEmpty()
                            // getString throws for a missing id, title or body, which fails the
                            // whole fetch, while createdAt falls back to optString's default.
                            Announcement(
                                id = getString("id"),
                                title = getString("title"),
                                body = getString("body"),
                                createdAt = optString("createdAt"),
                                images = images
                            )
                        })
                    }
                }
            }.orEmpty()
            // A blank or missing siteName gets the same default name, coinRate defaults to 100 and
            // paymentConnected to false.
            PlatformInfo(
                response.optString("siteName", "万象引擎").takeIf { !it.isBlank() } ?: "万象引擎",
                response.optString("supportContact"),
                response.optInt("coinRate", 100),
                response.optBoolean("paymentConnected", false),
                announcements
            )
        } finally { connection.disconnect() }
    }
}
