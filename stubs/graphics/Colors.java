// Stand-in for Compose's ColorKt (Color(long), Color(int)) and RectangleShape (also named f0.F_2), with the colour
// helpers called as app.graphics.ColorMath.
package graphics;

public final class Colors {
    /** RectangleShape. */
    public static final androidx.lifecycle.N_2 a = new androidx.lifecycle.N_2();
    public static final long BASE = f0.q_2.c;

    private Colors() {
    }

    /** Color(0xAARRGGBB as an int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(0xAARRGGBB as a long). */
    public static long d(long argb) {
        return argb << 32;
    }

    public static long fromArgb(long argb) {
        return d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return f0.q_2.b(alpha, color);
    }
}
