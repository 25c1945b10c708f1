package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted

internal class AutoCheckInLauncher(
    private val lifecycleOwner: LifecycleOwner,
    private val nameState: M.Y_2<String>,
    private val flagState: M.Y_2<Boolean>,
    private val service: AccountApi,
    private val key: String,
    private val callback: (Any?) -> Unit,
    private val prefs: SharedPreferences,
    private val tokenKey: String,
    private val userKey: String,
    private val dataState: M.Y_2<Any?>,
    private val countState: M.Y_2<Any?>,
    private val timeState: M.Y_2<Any?>,
    private val resultState: M.Y_2<Any?>,
    private val context: Context,
    private val errorState: M.Y_2<Any?>
) {
    /**
     * Returns only once the task finishes or the lifecycle is destroyed.
     */
    suspend fun execute() {
        val lifecycle = lifecycleOwner.lifecycle
        // whenStarted runs the task only while the lifecycle is at least STARTED, pauses it below
        // that and cancels it on destroy.
        lifecycle.whenStarted {
            AutoCheckInTask(
                service = service,
                username = nameState,
                enabledState = flagState,
                dataState = dataState,
                countState = countState,
                timeState = timeState,
                resultState = resultState,
                errorState = errorState,
                callback = callback,
                context = context,
                prefs = prefs,
                key = key,
                nameKey = tokenKey,
                tokenKey = userKey
            ).execute()
        }
    }
}
