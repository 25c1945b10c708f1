// Stand-in for the R8-merged kotlin.ResultKt + kotlin.ranges.RangesKt statics under a readable name: createFailure, throwOnFailure, until.
package results;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import ranges.IndexRange;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** The failed result value that holds the exception. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Rethrows the exception of a failed result value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** start until end: the range start..end-1. */
    public static IndexRange until(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new IndexRange(range.getFirst(), range.getLast());
    }
}
