/*
 * Refreshes status for key once, then every 30 seconds refreshes again only while enabledState is
 * false; the loop runs until the coroutine is cancelled or a call throws.
 */
package app.ui

import app.config.AppConfig
import kotlinx.coroutines.delay

internal class PeriodicRefresh(
    private val service: AccountApi,
    private val enabledState: M.Y_2<Boolean>,
    private val dataState: M.Y_2<Any?>,
    private val resultState: M.Y_2<Any?>,
    private val callback: (Any?) -> Unit,
    private val key: String
) {
    suspend fun execute() {
        AppConfig.refreshStatus(
            service = service,
            serverStatusState = enabledState,
            cachedStatusState = dataState,
            statusData = resultState,
            callback = callback,
            key = key
        )
        // The first refresh runs whatever enabledState holds, and the 30000 ms wait comes before
        // the first check.
        delay(30000L)
        while (true) {
            if (!enabledState.value) {
                AppConfig.refreshStatus(
                    service = service,
                    serverStatusState = enabledState,
                    cachedStatusState = dataState,
                    statusData = resultState,
                    callback = callback,
                    key = key
                )
            }
            delay(30000L)
        }
    }
}
