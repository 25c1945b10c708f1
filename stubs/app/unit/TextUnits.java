// Stand-in for Compose UI's TextUnit functions: TextUnit.Unspecified and equality.
package app.unit;

public final class TextUnits {
    /** Type 0 (unspecified) with a NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static boolean equalsUnit(long first, long second) {
        return first == second;
    }
}
