/*
 * Deletes one reading save slot and the data tied to it. This covers the slot list entry, save
 * work removed through deleteSaveTask on the main thread, and the slot's reading settings. The
 * list is persisted before the in-memory state changes, so a failed save leaves the visible slots
 * unchanged. Any non-cancellation error shows its message or a default one. The loading flag is
 * reset in every outcome.
 */
package app.ui

import android.content.Context
import app.state.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun readingSlotClearer(
    slot: ReadingSlot,
    slotRepository: SlotStore,
    account: String,
    pack: PackInfo,
    context: Context,
    settingsState: MutableState<SaveSlots>,
    slotState: MutableState<ReadingSlot?>,
    errorMessageState: MutableState<String?>,
    loadingState: MutableState<Boolean?>
) {
    try {
        val initialSlots = settingsState.value
        // A slot already missing from the list is still processed, so a repeated delete also
        // removes leftover storage.
        val updatedSlots = if (initialSlots.items.any { item -> item.id == slot.id }) {
            initialSlots.removeSlot(slot.id)
        } else {
            initialSlots
        }
        slotRepository.saveSlots(account, pack.id, updatedSlots)
        settingsState.value = updatedSlots
        withContext(app.async.MainThread.main) {
            deleteSaveTask(account, pack.id, setOf(slot.id), context)
        }
        val settings = context.getSharedPreferences("reading-settings", Context.MODE_PRIVATE)
        val storageKey = "reading_slot_${account}_${pack.id}_${slot.id}"
        // commit returns false on failure, so check throws and the error reaches the catch block.
        check(settings.edit().remove(storageKey).commit()) { "阅读设置清理失败" }
        slotState.value = null
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        errorMessageState.value = error.message ?: "删除失败，请重试"
    } finally {
        loadingState.value = false
    }
}
