package app.ui

import app.state.CountdownState
import kotlinx.coroutines.delay

/** Ticks the resend countdown once per second when it is still running. */
suspend fun CountdownCoroutine(countdown: CountdownState) {
    // Each call waits one second and lowers the value once. At zero or below it does nothing.
    if (countdown.getValue() > 0) {
        delay(1000L)
        countdown.setValue(countdown.getValue() - 1)
    }
}
