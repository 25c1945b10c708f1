package app.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import app.api.ApiClient
import app.state.CountdownState
import app.state.MutableState

class StateLaunchJob(
    private val scope: LifecycleOwner,
    private val state: CountdownState,
    private val api: ApiClient,
    private val store: AccountApi,
    private val key: String,
    private val flowA: MutableState<Any?>,
    private val tag: String,
    private val flowB: MutableState<Any?>,
    private val stateB: CountdownState,
    private val flowC: MutableState<Any?>,
    private val flowD: MutableState<Any?>
) {
    /**
     * whenStarted runs the sync only while the lifecycle is at least STARTED. It suspends below
     * that and cancels when the lifecycle is destroyed.
     */
    suspend fun launch() {
        scope.lifecycle.whenStarted(PeriodicSyncJob(state, api, store, key, flowA, tag, flowB, stateB, flowC, flowD))
    }
}
