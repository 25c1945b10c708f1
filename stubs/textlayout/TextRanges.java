// Stand-in for Compose UI's TextRange functions (readable alias): ranges packed start high, end low.
package textlayout;

public final class TextRanges {
    public static final long ZERO = 0L;

    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
