/*
 * Validates an account, a game and a set of save slots, then runs the bundled delete-save.js asset
 * through deleteSaves with those values packed into a JSON string. The argument checks throw
 * IllegalArgumentException and run before the empty-set return, so blank ids fail even with no
 * slots. The whole deletion is limited to 15 seconds.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.resume

internal class DeleteSaveTask(
    private val accountId: String,
    private val gameId: String,
    private val slots: Set<String>,
    private val context: Context,
) {
    suspend operator fun invoke() {
        require(accountId.isNotBlank())
        require(gameId.isNotBlank())
        for (slot in slots) {
            // Each slot must be 1 to 64 letters, digits, underscores or hyphens.
            require("[A-Za-z0-9_-]{1,64}".toRegex().matches(slot))
        }
        if (slots.isEmpty()) return
        val script = context.assets.open("delete-save.js")
            .bufferedReader()
            .use { it.readText() }
        val srcdoc = JSONObject()
            .put("accountId", accountId)
            .put("gameId", gameId)
            .put("slots", JSONArray(slots.toList()))
            .toString()
            .replace("<", "\\u003c")
        try {
            withTimeout(15_000) {
                deleteSaves(context, srcdoc, script)
            }
        } catch (e: TimeoutCancellationException) {
            // Only the timeout becomes an IllegalStateException with a user-facing message; any
            // other cancellation propagates unchanged.
            throw IllegalStateException("存档已移除，本地进度清理超时，请重试", e)
        }
    }
}

/** Clears the page storage of the given slots of a pack; see [DeleteSaveTask]. */
internal suspend fun deleteSaveTask(accountId: String, gameId: String, slots: Set<String>, context: Context) =
    DeleteSaveTask(accountId, gameId, slots, context)()
