// Stand-in for Compose UI's ParagraphIntrinsics: holds what it is built from; shape only.
package paragraph;

import java.util.List;

public class ParagraphMeasurer {
    public final String text;
    public final textlayout.TextStyling style;
    public final List<?> spans;
    public final List<?> placeholders;
    public final fonts.FontResolver fontResolver;
    public final units.ScreenDensity density;

    /**
     * Stores inputs only; Compose's ParagraphIntrinsics also measures intrinsic widths.
     */
    public ParagraphMeasurer(String text, textlayout.TextStyling style, List<?> spans, List<?> placeholders,
            fonts.FontResolver fontResolver, units.ScreenDensity density) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
