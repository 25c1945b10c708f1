// Stand-in for material3 Text (also named J.L1_2, material.TextViews, material.TextComponents, material.ButtonDefaults,
// app.material.TextViews, app.material.TextContent, app.material.ButtonDefaults): a Text node with its string.
package material;

import text.FontFamilies;
import text.FontWeights;
import text.TextStyleSpec;

public final class Texts {
    private Texts() {
    }

    /** Text$default(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, FontWeights fontWeight,
            FontFamilies fontFamily, long letterSpacing, Object textDecoration, T0.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style,
            M.o_2 composer, int changed, int changed1, int mask) {
        // Only the string and modifier reach the leaf node, and color, font, style, alignment,
        // line, overflow settings and the mask are dropped, unlike material3 Text, which lays out
        // and draws the string with them and fills in defaults from the mask.
        x0.G_2 f = Nodes.fields("Text");
        f.text = text;
        Nodes.leaf(composer, f, modifier);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            FontWeights fontWeight, FontFamilies fontFamily, long letterSpacing, Object textDecoration, T0.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyleSpec style, M.o_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            FontWeights fontWeight, FontFamilies fontFamily, long letterSpacing, Object textDecoration, T0.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyleSpec style, M.o_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle,
            FontWeights fontWeight, FontFamilies fontFamily, long letterSpacing, Object textDecoration, T0.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyleSpec style, M.o_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
