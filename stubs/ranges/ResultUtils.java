// Stand-in for kotlin.ranges.RangesKt under another readable name; the same member as ranges.Ranges.
package ranges;

public final class ResultUtils extends Ranges {
    private ResultUtils() {
    }
}
