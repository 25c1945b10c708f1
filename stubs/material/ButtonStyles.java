// Stand-in for material3 ButtonDefaults (also named J.o_2): the content padding and buttonColors, plain values.
package material;

public final class ButtonStyles {
    /** ContentPadding. */
    public static final u.P_2 a = new u.P_2(24f, 8f, 24f, 8f);
    public static final u.P_2 DEFAULT_PADDING = a;

    private ButtonStyles() {
    }

    /** buttonColors$default(containerColor, contentColor, disabledContainerColor, composer, mask). */
    public static ButtonPalette a(long containerColor, long contentColor, long disabledContainerColor, M.o_2 composer,
            int mask) {
        return new ButtonPalette(containerColor, contentColor, disabledContainerColor, 16L);
    }

    public static ButtonPalette colors(long containerColor, long contentColor, long disabledContainerColor,
            M.o_2 composer, int mask) {
        return a(containerColor, contentColor, disabledContainerColor, composer, mask);
    }

    /** buttonColors(containerColor). */
    public static ButtonPalette d(long containerColor, M.o_2 composer) {
        return new ButtonPalette(containerColor, 16L, 16L, 16L);
    }
}
