/*
 * Starts PeriodicRefresh for key while lifecycleOwner is at least started; a null key returns at
 * once without refreshing.
 */
package app.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted

internal class RefreshStarter(
    private val key: String?,
    private val lifecycleOwner: LifecycleOwner,
    private val service: AccountApi,
    private val callback: (Any?) -> Unit,
    private val enabledState: M.Y_2<Boolean>,
    private val dataState: M.Y_2<Any?>,
    private val resultState: M.Y_2<Any?>
) {
    suspend fun execute() {
        val refresh = key?.let { k ->
            PeriodicRefresh(service, enabledState, dataState, resultState, callback, k)
        } ?: return
        val lifecycle = lifecycleOwner.lifecycle
        // whenStarted suspends the block while the lifecycle is below STARTED and cancels it once
        // the lifecycle is destroyed.
        lifecycle.whenStarted {
            refresh.execute()
        }
    }
}
