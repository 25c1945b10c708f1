/*
 * Moves cycler to the next slot every six seconds, wrapping by slotList size, until the coroutine
 * is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class SlotCycler(
    private val autoAdvance: Boolean,
    private val slotList: List<Any?>,
    private val cycler: y.d_2,
    private val enabledState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // enabledState is read only here, so a later change does not stop a loop already running.
        if (!autoAdvance || enabledState.value || slotList.size <= 1) return
        delay(6_000)
        while (true) {
            // With 3 slots and j() at 2 the next index is 0; a tick is skipped while cycler.k.d()
            // is true.
            if (!cycler.k.d()) cycler.g((cycler.j() + 1) % slotList.size)
            delay(6_000)
        }
    }
}
