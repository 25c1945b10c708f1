/*
 * Runs one check-in for key, storing the result in resultState and passing it to callback, or
 * putting the error message (or a fixed fallback) into messageState.
 */
package app.ui

import app.screen.setSwitchValue

internal class CheckInRequest(
    private val service: AccountApi,
    private val resultState: M.Y_2<EconomyData?>,
    private val messageState: M.Y_2<String>,
    private val loadingState: M.Y_2<Boolean>,
    private val callback: (Any?) -> Unit,
    private val key: String
) {
    suspend fun execute() {
        try {
            val r = service.checkIn(key)
            resultState.setValue(r)
            callback(r)
        } catch (ce: kotlinx.coroutines.CancellationException) {
            throw ce
        } catch (e: Exception) {
            messageState.setValue(e.message ?: "签到失败")
        } finally {
            setSwitchValue(loadingState, false)
        }
    }
}
