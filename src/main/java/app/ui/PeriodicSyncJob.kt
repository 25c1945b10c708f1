/*
 * Polls account records every fifteen seconds by repeatedly calling loadRecordsPage with the
 * shared mutex, loading flag, records list, counter, pager and message states.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.recharge.loadRecordsPage
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.delay
import org.json.JSONObject

internal class PeriodicSyncJob(
    private val pager: MutableIntState,
    private val worker: Mutex,
    private val api: AccountApi,
    private val account: String,
    private val loadingState: MutableState<Boolean>,
    private val pack: String,
    private val progressState: MutableState<List<JSONObject>>,
    private val counter: MutableIntState,
    private val resultState: MutableState<String?>,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // Ends only through cancellation or an exception from loadRecordsPage.
        while (true) {
            // Read fresh each round, so any change to pager before the next round is picked up
            // then.
            val token = pager.intValue
            loadRecordsPage(worker, api, account, loadingState, pack, progressState, counter, pager, resultState, errorState, token)
            // The wait comes after each load, so the first load happens immediately.
            delay(15000L)
        }
    }
}
