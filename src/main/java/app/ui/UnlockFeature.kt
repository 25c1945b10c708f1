/*
 * Unlocks a pack, passes the result to the callback, then patches the cached pack economy with
 * ownership and balances, and shows a toast for the outcome.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import app.games.LoadingUtils
import app.state.MutableState
import java.util.concurrent.CancellationException

class UnlockFeature(
    val repository: AccountApi,
    val token: String,
    val request: PackInfo,
    val payType: String,
    val unlockCallback: (UnlockResult) -> Unit,
    val context: Context,
    val unlockState: MutableState<PackEconomy?>,
    val loadingState: MutableState<Boolean>
) {
    suspend fun unlock() {
        try {
            val result = repository.unlock(token, request.id, payType)
            unlockCallback.invoke(result)

            val currentPackEconomy = unlockState.value
            // If no pack economy is loaded yet, the state stays null rather than being built from
            // the result.
            unlockState.value = currentPackEconomy?.copyWithOwnership(
                owned = result.owned.contains(request.id),
                coinBalance = result.coins,
                voucherBalance = result.vouchers
            )

            Toast.makeText(context, "解锁成功", Toast.LENGTH_SHORT).show()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Code 402 picks the voucher or coin message by payType, and other errors show their
            // message or a fallback.
            val message = if (e is ErrorCodeException && e.code == 402) {
                if (payType == "voucher") "兑换券不足" else "象币不足"
            } else {
                e.message ?: "解锁失败，请重试"
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } finally {
            // Loading is only cleared here, so raising it is left to the caller.
            LoadingUtils.setLoading(loadingState, false)
        }
    }
}
