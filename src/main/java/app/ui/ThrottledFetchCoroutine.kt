package app.ui

import android.content.SharedPreferences
import android.os.SystemClock
import app.state.CountdownState
import app.state.LifecycleFlow
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the latest value at most once per minute and stores the highest one seen under "latest".
 */
suspend fun ThrottledFetchCoroutine(
    preferences: SharedPreferences,
    lastFetchState: LifecycleFlow,
    latestState: CountdownState
) {
    val now = SystemClock.elapsedRealtime()
    // Zero means no fetch has run yet. Otherwise, calls within 60000 ms of the last attempt return
    // early. Elapsed realtime is not affected by wall-clock changes.
    if (lastFetchState.getValue() != 0L && now - lastFetchState.getValue() < 60000L) {
        return
    }
    // The time is recorded before fetching, so a failed fetch also starts a new one-minute window.
    lastFetchState.setValue(now)

    try {
        val response: DownloadItem = withContext(Dispatchers.IO) { UpdateInfoFetcher().fetch() }
        latestState.setValue(Math.max(latestState.getValue(), response.versionCode))
        preferences.edit().putInt("latest", latestState.getValue()).apply()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Failed fetches are ignored; the next call may try again.
    }
}
