// Stand-in for Compose UI's Color functions: Color.Unspecified and equality.
package app.graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
