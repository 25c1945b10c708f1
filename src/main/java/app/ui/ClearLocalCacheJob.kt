/*
 * Deletes a pack's save slots for an account from the slot store, then runs deleteSaveTask on the
 * main dispatcher and removes each deleted slot's reading setting. The outcome goes through three
 * Compose states, with messageState written only on failure.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ClearLocalCacheJob(
    private val database: SlotStore,
    private val account: String,
    private val pack: PackInfo,
    private val clearSettings: Boolean,
    private val context: Context,
    private val slotsState: MutableState<SaveSlots>,
    private val messageState: MutableState<String?>,
    private val doneState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        var diskCompleted = false
        try {
            slotsState.value = database.deleteSlots(account, pack.id, clearSettings)
            // Set only after the store returned, so any later failure picks the retry-cleanup
            // message rather than the read-failure one.
            diskCompleted = true
            val consumer = pack.id
            // Read once here and handed to deleteSaveTask on the main dispatcher.
            val slots = slotsState.value.deletedIds
            withContext(app.async.MainThread.main) {
                deleteSaveTask(account, consumer, slots, context)
            }
            slotsState.value.deletedIds.forEach { slot ->
                val settings = context.getSharedPreferences("reading-settings", Context.MODE_PRIVATE)
                // Keys follow reading_slot_<account>_<pack id>_<slot>, e.g. account a, pack 7,
                // slot 2 gives reading_slot_a_7_2. A false commit makes check throw, which lands
                // in the Exception branch with diskCompleted already true.
                check(settings.edit().remove("reading_slot_${account}_${pack.id}_$slot").commit()) { "阅读设置清理失败" }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation never sets a failure message; finally still runs.
            throw e
        } catch (e: Exception) {
            messageState.value = if (diskCompleted) "已删除存档的本地清理未完成，可重新打开此页重试。" else "读取存档目录失败，请重试，原有存档未被覆盖。"
        } finally {
            // Reports whether the stored slots were deleted, even if the local cleanup failed.
            doneState.value = diskCompleted
        }
    }
}
