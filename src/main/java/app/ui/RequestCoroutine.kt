/*
 * Sends the session token and the current name and avatar values to updateProfile and passes the
 * result to sink. loadingState is true only during the call; errorState ends null on success or
 * holds the exception message on failure.
 */
package app.ui

import app.recharge.AccountComposables
import app.state.MutableState
import java.util.concurrent.CancellationException

/** Updates profile details, clearing the error state first and reporting any failure in it. */
suspend fun RequestCoroutine(
    sink: Y2.c_2,
    api: AccountApi,
    session: AccountSession,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    nameState: MutableState<String>,
    avatarState: MutableState<String>
) {
    AccountComposables.setFlagValue(loadingState, true)
    // Cleared before the call so an earlier failure is not shown during a new attempt.
    errorState.setValue(null)
    try {
        val result = api.updateProfile(session.token, nameState.getValue(), avatarState.getValue())
        sink.invoke(result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.setValue(e.message)
    } finally {
        AccountComposables.setFlagValue(loadingState, false)
    }
}
