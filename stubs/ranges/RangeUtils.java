// Stand-in for kotlin.ranges.RangesKt under another readable name; the same member as ranges.Ranges.
package ranges;

public final class RangeUtils extends Ranges {
    private RangeUtils() {
    }
}
