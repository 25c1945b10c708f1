/*
 * After ten seconds, clears a still-set saving flag and posts a message that saving is still in
 * progress.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class DelayedFlagResetJob(
    private val savingFlag: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        delay(10000L)
        if (savingFlag.value) {
            savingFlag.value = false
            messageState.value = "存档仍在保存，请稍后重试返回"
        }
    }
}
