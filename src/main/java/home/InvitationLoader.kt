package home

import app.ui.AccountApi
import app.ui.AccountSession
import runtime.MutableValue
import java.util.concurrent.CancellationException

/**
 * Loads the invitation state of the signed-in account for the Invitation tab: the invitation part
 * of the account's economy. Signed out, nothing is loaded and the state is cleared.
 */
suspend fun loadInvitation(api: AccountApi, session: AccountSession?, loading: MutableValue, error: MutableValue, invitation: MutableValue) {
    if (session == null) {
        invitation.value = null
        return
    }
    loading.value = true
    error.value = null
    try {
        invitation.value = api.fetchEconomy(session.token).invitation
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        error.value = cause.message ?: "邀请信息加载失败"
    } finally {
        loading.value = false
    }
}
