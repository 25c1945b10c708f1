package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

@Suppress("LongParameterList")
suspend fun submit(
    isRegister: Boolean,
    repository: AccountApi,
    verifiedReferral: Referral?,
    onAuthenticated: (AccountSession) -> Unit,
    user: MutableState<String>,
    code: MutableState<String>,
    password: MutableState<String>,
    inviteCode: MutableState<String>,
    confirmation: MutableState<String>,
    errorMessage: MutableState<String?>,
    sending: MutableState<Boolean>,
) {
    try {
        val session = if (isRegister) {
            // A blank or whitespace-only invite code is sent as null rather than as an empty
            // code.
            repository.register(
                RegistrationInput(
                    user.value,
                    code.value,
                    password.value,
                    inviteCode.value.trim().takeUnless { it.isBlank() },
                    verifiedReferral?.referralProof,
                ),
            )
        } else {
            repository.login(user.value, password.value)
        }
        onAuthenticated(session)
        // Password and confirmation are cleared only after onAuthenticated returns, so a failed
        // attempt keeps them for a retry.
        password.value = ""
        confirmation.value = ""
    } catch (exception: CancellationException) {
        // Rethrown so coroutine cancellation is not shown to the user as an error.
        throw exception
    } catch (exception: Exception) {
        errorMessage.value = exception.message ?: "提交失败，请重试"
    } finally {
        // Runs on success, failure and cancellation.
        sending.value = false
    }
}
