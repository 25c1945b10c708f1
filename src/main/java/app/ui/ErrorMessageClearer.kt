/*
 * Sends a pending message once through the snackbar host, then clears it so the same message is
 * not sent again.
 */
package app.ui

import material.SnackbarHostState
import app.net.ServiceRequest
import app.state.MutableState

suspend fun errorMessageClearer(
    messageState: MutableState<String?>,
    serviceClient: SnackbarHostState
) {
    messageState.value?.let { lastMessage ->
        serviceClient.send(ServiceRequest(1, lastMessage, null, false))
        messageState.value = null
    }
}
