/*
 * Calls the "recharge-products" endpoint, passing source as the token, and stores the returned
 * JSON in productsResult while toggling loadingState directly.
 */
package app.ui

import app.state.MutableState
import java.util.concurrent.CancellationException
import org.json.JSONObject

class RechargeProductsLoader(
    val repository: AccountApi,
    val source: String,
    val loadingState: MutableState<Boolean>,
    val errorMessage: MutableState<String?>,
    val productsResult: MutableState<JSONObject?>
) {
    suspend fun load() {
        loadingState.value = true
        errorMessage.value = null
        try {
            val result = repository.call(
                path = "recharge-products",
                token = source
            )
            productsResult.value = result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure productsResult keeps its prior value, and the error is null if the
            // exception has no message.
            errorMessage.value = e.message
        } finally {
            loadingState.value = false
        }
    }
}
