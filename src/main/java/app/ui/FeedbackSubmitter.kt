/*
 * Submits the text in contentState through submitAction, then clears the text, reports a fixed
 * message to callback and runs the gated payment action; on failure, callback gets the error
 * message or a fixed fallback instead.
 */
package app.ui

import app.payment.PaymentComposables

internal class FeedbackSubmitter(
    private val submitAction: suspend (String) -> Unit,
    private val callback: (Any?) -> Unit,
    private val submittingState: M.Y_2<Boolean>,
    private val contentState: M.Y_2<String>,
    private val enabled: Boolean,
    private val action: (Any?, Any?) -> Any?,
    private val timeState: M.Y_2<Any?>,
    private val flagState: M.Y_2<Any?>,
    private val valueState: M.Y_2<Any?>,
    private val resultState: M.Y_2<Any?>
) {
    suspend fun execute() {
        submittingState.setValue(true)
        try {
            val text = contentState.getValue()
            submitAction(text)
            contentState.setValue("")
            callback("\u53cd\u9988\u5df2\u63d0\u4ea4")
            // Runs only after submitAction returns, so a failed submit never triggers it.
            PaymentComposables.runGatedAction(enabled, action, timeState, flagState, valueState, resultState, true)
        } catch (ce: kotlinx.coroutines.CancellationException) {
            throw ce
        } catch (e: Exception) {
            val msg = e.message ?: "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
            callback(msg)
        } finally {
            // Reset in finally so that failure or cancellation never leaves submittingState stuck
            // at true.
            submittingState.setValue(false)
        }
    }
}
