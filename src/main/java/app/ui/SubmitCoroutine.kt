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
    email: MutableState<String>,
    password: MutableState<String>,
    confirmation: MutableState<String>,
    verificationCode: MutableState<String>,
    errorMessage: MutableState<String?>,
    sending: MutableState<Boolean>,
) {
    try {
        val session = if (isRegister) {
            // A blank or whitespace-only confirmation is sent as null rather than as an empty
            // code.
            repository.register(
                RegistrationInput(
                    user.value,
                    email.value,
                    password.value,
                    confirmation.value.trim().takeUnless { it.isBlank() },
                    verifiedReferral?.referralProof,
                ),
            )
        } else {
            repository.login(user.value, password.value)
        }
        onAuthenticated(session)
        // Password and code are cleared only after onAuthenticated returns, so a failed attempt
        // keeps them for a retry.
        password.value = ""
        verificationCode.value = ""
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
