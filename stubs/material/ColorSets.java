// Stand-in for material3 LocalColorScheme and lightColorScheme (also named J.G_2, material.PaletteLocals,
// app.material.ColorPalettes, app.material.LocalContentColor).
package material;

public final class ColorSets {
    private static final long BLACK = 0xFF000000L << 32, WHITE = 0xFFFFFFFFL << 32, GREY = 0xFF777777L << 32,
            RED = 0xFFBB0000L << 32;

    public static final M.R0<ColorSet> a = new M.R0<>(
            () -> new ColorSet(BLACK, WHITE, GREY, WHITE, BLACK, WHITE, BLACK, WHITE, GREY, RED, GREY));
    public static final M.R0<ColorSet> LOCAL = a;
    public static final M.R0<ColorSet> LOCAL_PALETTE = a;
    public static final M.R0<ColorSet> localPalette = a;

    private ColorSets() {
    }

    /** lightColorScheme$default with the colours the app sets, in parameter order, then the defaults mask. */
    public static ColorSet e(long primary, long onPrimary, long secondary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, int mask) {
        return new ColorSet(primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, error, outline);
    }
}
