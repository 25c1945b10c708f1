// Stand-in for material3 ColorScheme (also named J.E_2, material.Palette, app.material.ColorPalette,
// app.material.ButtonColors): a plain value with the colours the app reads.
package material;

public final class ColorSet {
    public final long primary, b, secondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, w,
            outline;
    /** Readable names: error, title (on background), content (on surface) and body (on surface variant) colours. */
    public final long error, errorColor, titleColor, contentColor, bodyStyle;

    public ColorSet(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        this.primary = primary;
        this.b = onPrimary;
        this.secondary = secondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.w = error;
        this.outline = outline;
        this.error = error;
        this.errorColor = error;
        this.titleColor = onBackground;
        this.contentColor = onSurface;
        this.bodyStyle = onSurfaceVariant;
    }
}
