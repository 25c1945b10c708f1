/*
 * Calls runGatedAction with gateFlag true only when enabled is true; otherwise execute does
 * nothing.
 */
package app.ui

import app.payment.PaymentComposables

internal class FlagGatedUpdate(
    private val enabled: Boolean,
    private val action: (Any?, Any?) -> Any?,
    private val valueState: M.Y_2<Any?>,
    private val nameState: M.Y_2<Any?>,
    private val timeState: M.Y_2<Any?>,
    private val flagState: M.Y_2<Any?>
) {
    suspend fun execute() {
        // Because enabled is also passed on, inside the call it is always true.
        if (enabled) {
            PaymentComposables.runGatedAction(
                enabled = enabled,
                action = action,
                valueState = valueState,
                nameState = nameState,
                timeState = timeState,
                flagState = flagState,
                gateFlag = true
            )
        }
    }
}
