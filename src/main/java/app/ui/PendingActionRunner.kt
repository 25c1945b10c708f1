package app.ui

import app.account.ui.AccountScreenUtils
import app.state.MutableState
import java.util.concurrent.CancellationException

class PendingActionRunner(
    private val flowT: MutableState<ScreenRoute?>,
    private val flowU: MutableState<PackNavigation>,
    private val flowV: MutableState<AccountSession?>,
    private val apiClient: AccountApi,
    private val sourceKey: String?,
    private val flowY: MutableState<Any?>,
    private val flowZ: MutableState<Any?>,
    private val flowAa: MutableState<Any?>,
    private val handle: SessionStore
) {
    suspend fun run() {
        // Nothing runs while a route is pending or flowU.value.game is set. It also needs a flowV
        // value to supply the token.
        if (flowT.value != null || flowU.value.game != null) return
        val field = flowV.value ?: return
        try {
            val itemState = apiClient.fetchEconomy(field.token)
            AccountScreenUtils.applyProfileUpdate(sourceKey, flowV as runtime.MutableValue, flowY, flowZ, flowAa, handle, itemState)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // failures are ignored
        }
    }
}
