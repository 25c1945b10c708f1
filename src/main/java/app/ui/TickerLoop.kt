/*
 * Feeds ticker.tick the current wall-clock time each second until cancelled.
 */
package app.ui

import app.state.LifecycleFlow
import kotlinx.coroutines.delay

class TickerLoop(private val ticker: LifecycleFlow) {
    suspend fun run() {
        while (true) {
            ticker.tick(System.currentTimeMillis())
            delay(1_000)
        }
    }
}
