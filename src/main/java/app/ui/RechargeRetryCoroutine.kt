/*
 * Reloads the records page as a suspend function that takes a CoroutineScope, so it has the type a
 * launch-style builder accepts. Invoking it ignores the scope and calls loadRecordsPage with the
 * shared mutex, token, session key and UI state, plus a counter value one above the current one.
 * The counter state itself is passed as well, so any change to it is left to loadRecordsPage.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.recharge.loadRecordsPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject

internal class RechargeRetryCoroutine(
    private val counter: MutableIntState,
    private val mutex: Mutex,
    private val repository: AccountApi,
    private val userToken: String,
    private val statusLiveData: MutableState<Boolean>,
    private val sessionKey: String,
    private val ordersLiveData: MutableState<List<JSONObject>>,
    private val delayCounter: MutableIntState,
    private val messageLiveData: MutableState<String?>,
    private val ordersSource: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** The compiled form's constructor: completion is its last slot and stays unused. */
    constructor(
        counter: MutableIntState, mutex: Mutex, repository: AccountApi, userToken: String, statusLiveData: MutableState<Boolean>,
        sessionKey: String, ordersLiveData: MutableState<List<JSONObject>>, delayCounter: MutableIntState,
        messageLiveData: MutableState<String?>, ordersSource: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(counter, mutex, repository, userToken, statusLiveData, sessionKey, ordersLiveData, delayCounter, messageLiveData, ordersSource)

    /**
     * The scope is unused, and the work runs in the coroutine that calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Example: with the counter at 3, loadRecordsPage receives 4, while the counter itself
        // still reads 3 when the call starts.
        val newerCounter = counter.intValue + 1
        loadRecordsPage(mutex, repository, userToken, statusLiveData, sessionKey, ordersLiveData, delayCounter, counter, messageLiveData, ordersSource, newerCounter)
    }
}
