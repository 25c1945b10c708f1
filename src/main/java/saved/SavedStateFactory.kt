package saved

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.UUID

/**
 * The initial value of a saved state of the recharge page, by the key the page gives: 15 the
 * product id, 16 the channel (Alipay first), 17 the custom-amount flag, 18 the amount text, 19 the
 * checkout URL, 20 the request nonce (a fresh UUID, as after a reset), 21 the expiry; "" for others.
 */
class SavedStateFactory(private val key: Int) : () -> MutableState<Any?> {
    override fun invoke(): MutableState<Any?> = mutableStateOf(
        when (key) {
            16 -> "alipay"
            17 -> false
            20 -> UUID.randomUUID().toString()
            else -> ""
        }
    )
}
