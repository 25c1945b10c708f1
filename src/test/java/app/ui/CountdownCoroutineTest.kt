/*
 * Runs CountdownCoroutine on the main dispatcher under Robolectric's paused main looper, so
 * virtual time moves only through idleFor or idle. The first test shows a single decrement of the
 * value read by g(), from 3 to 2, exactly at the 1000 ms mark, after which the job has completed.
 * The second shows that a start of 0 stays 0 and that the job completes at once.
 */
package app.ui

import android.os.Looper
import app.async.MainThread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CountdownCoroutineTest {

    @Test
    fun resendCountdownTicksOnceAfterASecondOnTheMainThread() {
        val countdown = M.e0_2(3)
        val job = CoroutineScope(MainThread.main).launch { CountdownCoroutine(countdown) }
        val looper = shadowOf(Looper.getMainLooper())
        // 999 ms is one millisecond short of a second, so g() still reads 3.
        looper.idleFor(Duration.ofMillis(999))
        assertEquals(3, countdown.g())
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(2, countdown.g())
        // The job completes after that one tick instead of running on toward 0.
        assertTrue(job.isCompleted)
    }

    @Test
    fun countdownAtZeroStaysAndEndsAtOnce() {
        val countdown = M.e0_2(0)
        val job = CoroutineScope(MainThread.main).launch { CountdownCoroutine(countdown) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, countdown.g())
        assertTrue(job.isCompleted)
    }
}
