/*
 * Wraps one call to PaymentComposables.runGatedAction in a suspending method, passing the action
 * and the four states through unchanged with gateFlag set to false.
 */
package app.ui

import app.payment.PaymentComposables

/** Loads the next feedback-history page through the gated action, keeping the records shown. */
internal class VoucherRefreshTask(
    private val enabled: Boolean,
    private val action: (Any?, Any?) -> Any?,
    private val valueState: M.Y_2<Any?>,
    private val nameState: M.Y_2<Any?>,
    private val timeState: M.Y_2<Any?>,
    private val flagState: M.Y_2<Any?>
) {
    suspend fun execute() {
        // When enabled is false, execute returns at once and calls nothing. Otherwise enabled is
        // also passed on as true.
        if (enabled) {
            PaymentComposables.runGatedAction(
                enabled = enabled,
                action = action,
                valueState = valueState,
                nameState = nameState,
                timeState = timeState,
                flagState = flagState,
                gateFlag = false
            )
        }
    }
}
