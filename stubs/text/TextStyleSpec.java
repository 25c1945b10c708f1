// Stand-in for Compose's TextStyle (also named I0.L_2, text.TextAppearance, app.text.TextStyleSpec): a plain value.
package text;

/**
 * Keeps only seven of TextStyle's fields, and each mask bit in the constructor puts a fixed
 * default in place of its argument.
 */
public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;
    public final FontFamilies fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask). */
    public TextStyleSpec(long color, long fontSize, FontWeights fontWeight, FontFamilies fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0x200000000L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0x200000000L : letterSpacing;
        this.textAlign = (mask & 32768) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 131072) != 0 ? 0x200000000L : lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, -, -, mask). */
    public static TextStyleSpec a(TextStyleSpec s, long color, long fontSize, FontWeights fontWeight, FontFamilies fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        // Unlike Compose's copy, textAlign always comes from s here, and the two Object arguments
        // are ignored.
        return new TextStyleSpec((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, s.textAlign,
                (mask & 131072) != 0 ? s.lineHeight : lineHeight, 0);
    }
}
