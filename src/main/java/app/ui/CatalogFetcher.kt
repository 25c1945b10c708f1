/*
 * Downloads the game catalog from the configured base URL on the IO dispatcher and maps each
 * element of the JSON array through GameUtils.parseGameInfo, keeping their order. The connection
 * is disconnected even when a call throws.
 */
package app.ui

import util.HashUtils
import app.games.GameUtils
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class CatalogFetcher(private val config: AnnouncementApi) {
    suspend fun fetch() = withContext(Dispatchers.IO) {
        val connection = URL(HashUtils.joinUrl(config.baseUrl, "/api/catalog")).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 5_000
            connection.readTimeout = 10_000
            // A non-2xx status throws IllegalArgumentException before the body is read.
            require(connection.responseCode in 200..299) { "连接内容后台失败" }
            val array = JSONArray(connection.inputStream.bufferedReader().use { it.readText() })
            buildList { for (index in 0 until array.length()) add(GameUtils.parseGameInfo(array.getJSONObject(index))) }
        } finally { connection.disconnect() }
    }
}
