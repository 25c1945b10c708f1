// Stand-in for Compose UI's Offset functions: copy of a packed offset (x high, y low, as float bits).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    /** The offset with y replaced (bit 0 of mask keeps x as it is). */
    public static long copy(long offset, float y, int mask) {
        return (offset & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
