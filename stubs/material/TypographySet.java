// Stand-in for material3 Typography (also named J.Q1_2, material.TextStyles, app.material.TypeScale): a plain value.
package material;

import text.TextStyleSpec;

public final class TypographySet {
    static final TextStyleSpec BASE = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, -1);

    /** displaySmall, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium. */
    public final TextStyleSpec c, d, e, g, h, j, k, l, m, n;
    public final TextStyleSpec headingStyle, titleStyle, bodyStyle, noteStyle, labelStyle;
    public final TextStyleSpec title, body, caption, label;

    /** Typography$default with the nine styles the app sets (bodySmall keeps the default). */
    public TypographySet(TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium,
            TextStyleSpec labelLarge, TextStyleSpec labelMedium, int mask) {
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        g = titleLarge;
        h = titleMedium;
        j = bodyLarge;
        k = bodyMedium;
        l = BASE;
        m = labelLarge;
        n = labelMedium;
        headingStyle = g;
        titleStyle = h;
        bodyStyle = k;
        noteStyle = l;
        labelStyle = n;
        title = g;
        body = k;
        caption = l;
        label = m;
    }

    TypographySet() {
        this(BASE, BASE, BASE, BASE, BASE, BASE, BASE, BASE, BASE, 0);
    }
}
