// Stand-in for Compose UI's TextRange functions (obfuscated I0.K_2): ranges packed start high, end low.
package I0;

public final class K_2 {
    public static int c;

    private K_2() {
    }

    /** True when start equals end. */
    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The smaller end of the range. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The larger end of the range. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
