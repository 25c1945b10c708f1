// Stand-in for the R8-merged statics f2.b_2: kotlin.ranges.RangesKt (j, q, i, F), kotlin.ResultKt (u, E), an exception sink (b) and Compose foundation's Pager (a: composes the current page).
package f2;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    /** coerceAtMost(value, maximum). */
    public static float j(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static int q(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(value, minimum). */
    public static long i(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** start until end: the range start..end-1. */
    public static e3.b_2 F(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new e3.b_2(range.getFirst(), range.getLast());
    }

    /** createFailure: the failed result value that holds the exception. */
    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure: rethrows the exception of a failed result value. */
    public static void E(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Logs an exception that its caller swallows. */
    public static void b(Throwable exception) {
        Log.w("f2.b_2", "Exception swallowed", exception);
    }

    /** Compose foundation's Pager(...): composes the state's current page. */
    public static void a(float spacing, int count, int changed, int changed1, Object composer, Object content,
            Object alignment, Object modifier, Object keyProvider, Object overscroll, Object connection, Object fling,
            Object snap, Object padding, Object state, Object pageSize, boolean reversed, boolean enabled) {
        // No measuring: the pager composes its current page only (count is the pages composed beyond it).
        if (content instanceof Y2.g_2 && state instanceof y.d_2 && ((y.d_2) state).j() < ((y.d_2) state).pageCount()) {
            M.o_2 pager = (M.o_2) composer;
            int page = ((y.d_2) state).j();
            pager.T(page);
            ((Y2.g_2) content).h(y.w_2.INSTANCE, page, pager, 0);
            pager.p(false);
        }
    }
}
