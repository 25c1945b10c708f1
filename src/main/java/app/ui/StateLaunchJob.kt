/*
 * Runs a PeriodicSyncJob, passing it all stored arguments in order, but only while the owner's
 * lifecycle is at least STARTED.
 */
package app.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.sync.Mutex
import app.state.CountdownState
import app.state.MutableState
import org.json.JSONObject

class StateLaunchJob(
    private val scope: LifecycleOwner,
    private val state: CountdownState,
    private val api: Mutex,
    private val store: AccountApi,
    private val key: String,
    private val flowA: MutableState<Boolean>,
    private val tag: String,
    private val flowB: MutableState<List<JSONObject>>,
    private val stateB: CountdownState,
    private val flowC: MutableState<String?>,
    private val flowD: MutableState<String?>
) {
    /**
     * whenStarted waits for STARTED and pauses the block while the lifecycle is below it. launch
     * returns once the invoked job finishes.
     */
    suspend fun launch() {
        scope.lifecycle.whenStarted { PeriodicSyncJob(state, api, store, key, flowA, tag, flowB, stateB, flowC, flowD)() }
    }
}
