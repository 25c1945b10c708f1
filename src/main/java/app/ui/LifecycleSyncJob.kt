/*
 * Runs syncEntries once the owner's lifecycle reaches STARTED, passing the order entries, page
 * store and recharge state through unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import app.pages.PageStore

private class LifecycleSyncJob(
    private val lifecycleOwner: LifecycleOwner,
    private val enabled: Boolean,
    private val items: List<OrderEntry>,
    private val repository: PageStore,
    private val state: MutableState<RechargeState>,
) {
    suspend operator fun invoke() {
        // whenStarted suspends the block while the lifecycle is below STARTED and cancels it on
        // destroy.
        lifecycleOwner.lifecycle.whenStarted {
            syncEntries(enabled, items, repository, state)
        }
    }
}
