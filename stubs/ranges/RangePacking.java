// Stand-in for Compose UI's packed TextRange: start in the high 32 bits, end in the low 32.
package ranges;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
