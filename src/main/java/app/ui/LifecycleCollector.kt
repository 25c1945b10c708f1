/*
 * Runs a TickerLoop on the flow only while the owner is at least STARTED, as whenStarted requires.
 */
package app.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import app.state.LifecycleFlow

suspend fun lifecycleCollector(
    lifecycleOwner: LifecycleOwner,
    stateFlow: LifecycleFlow
) {
    lifecycleOwner.lifecycle.whenStarted {
        TickerLoop(stateFlow).run()
    }
}
