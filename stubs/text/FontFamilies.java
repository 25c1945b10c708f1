// Stand-in for Compose's FontFamily and its generic families (also named M0.n_2, M0.e_2, text.TextFamily,
// font.FontWeightValue and font.FontWeights, whose BOLD is the numeric family): a plain value.
package text;

public final class FontFamilies {
    public static final FontFamilies b = new FontFamilies("sans-serif");
    public static final FontFamilies c = new FontFamilies("monospace");
    public static final FontFamilies numeric = c;
    public static final FontFamilies BOLD = c;

    public final String name;

    public FontFamilies(String name) {
        this.name = name;
    }
}
