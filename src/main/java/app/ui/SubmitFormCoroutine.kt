/*
 * Calls resetPassword with the phone, code and password states plus resetToken, hands the result
 * to sink, then empties both password fields. On failure the message goes to errorState;
 * loadingState is true only while the call runs.
 */
package app.ui

import app.state.MutableState
import functions.ActionFunction
import java.util.concurrent.CancellationException

/** Submits the password reset form and clears both password fields on success. */
suspend fun SubmitFormCoroutine(
    sink: ActionFunction,
    api: AccountApi,
    resetToken: String,
    loadingState: MutableState<Boolean>,
    phoneState: MutableState<String>,
    codeState: MutableState<String>,
    passwordState: MutableState<String>,
    confirmState: MutableState<String>,
    errorState: MutableState<String?>
) {
    loadingState.setValue(true)
    try {
        val result = api.resetPassword(phoneState.getValue(), codeState.getValue(), passwordState.getValue(), resetToken)
        sink.invoke(result)
        // Reached only if both resetPassword and sink return without throwing; otherwise both
        // fields keep their text.
        passwordState.setValue("")
        confirmState.setValue("")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.setValue(e.message)
    } finally {
        loadingState.setValue(false)
    }
}
