/*
 * Builds the app's colour constants, a colour scheme and nine text styles once, as static finals
 * set when the class initializes, and wraps caller content in them through Content. Content makes
 * five shapes from RoundedShapes.a on each run that is not skipped. It then passes the scheme,
 * shapes, typography and content to J.f0_2.a. Every member is static.
 */
package app.ui;

import text.FontWeights;
import graphics.Colors;
import material.ColorSet;
import material.ColorSets;
import material.ShapeSet;
import material.TypographySet;
import shapes.RoundedShapes;
import text.FontFamilies;
import text.TextStyleSpec;

public abstract class AppTheme {
    /**
     * Field initializers run in textual order, so this field and whiteColor are set before the
     * static block reads them.
     */
    public static final long primaryColor = Colors.d(4294309884L);
    public static final long whiteColor = Colors.d(4294967295L);
    /** The dark text colour of the theme's colour scheme. */
    public static final long textColor = Colors.d(4279771187L);
    /** The border of the chosen option in the reading settings. */
    public static final long selectedBorder = primaryColor;
    /** The border of the other options: the scheme's outline colour. */
    public static final long unselectedBorder = Colors.d(4292205285L);
    /** The light background of full-page screens: the scheme's background colour. */
    public static final long backgroundColor = Colors.d(4293980920L);
    public static final long mutedTextColor;
    public static final long accentColor;
    public static final long warningColor;
    public static final long dividerColor;
    public static final ColorSet colorScheme;
    public static final TypographySet typography;

    static {
        // This is the same argument as textColor, and this local fills two colorScheme slots.
        // lightColor and outlineColor below likewise repeat the arguments of backgroundColor and
        // unselectedBorder.
        long fromLong = Colors.d(4279771187L);
        mutedTextColor = Colors.d(4285758609L);
        accentColor = Colors.d(4284823018L);
        warningColor = Colors.d(4293781247L);
        dividerColor = Colors.d(4293520885L);
        long darkColor = Colors.d(4281955162L);
        long baseColor = f0.q_2.c;
        long lightColor = Colors.d(4293980920L);
        long outlineColor = Colors.d(4292205285L);
        // The twelve arguments are positional, so reordering them moves colours between slots.
        colorScheme = ColorSets.e(accentColor, baseColor, darkColor, primaryColor, fromLong, whiteColor, fromLong, lightColor, mutedTextColor, Colors.d(4290266165L), outlineColor, -71819300);
        FontFamilies fontFamily = FontFamilies.b;
        // Each style takes two K results: the smaller as its second argument and the larger as its
        // seventh. The pairs run from 34/40 down to 12/18.
        long fontSize = H2.a_2.K(34);
        long fontSize2 = H2.a_2.K(40);
        FontWeights heavyWeight = FontWeights.n;
        TextStyleSpec textStyle = new TextStyleSpec(0L, fontSize, heavyWeight, fontFamily, 0L, 0, fontSize2, 16646105);
        long fontSize3 = H2.a_2.K(28);
        long fontSize4 = H2.a_2.K(35);
        TextStyleSpec textStyle2 = new TextStyleSpec(0L, fontSize3, heavyWeight, fontFamily, 0L, 0, fontSize4, 16646105);
        long fontSize5 = H2.a_2.K(24);
        long fontSize6 = H2.a_2.K(31);
        TextStyleSpec textStyle3 = new TextStyleSpec(0L, fontSize5, heavyWeight, fontFamily, 0L, 0, fontSize6, 16646105);
        long fontSize7 = H2.a_2.K(20);
        long fontSize8 = H2.a_2.K(27);
        FontWeights mediumWeight = FontWeights.m;
        TextStyleSpec textStyle4 = new TextStyleSpec(0L, fontSize7, mediumWeight, fontFamily, 0L, 0, fontSize8, 16646105);
        long fontSize9 = H2.a_2.K(16);
        long fontSize10 = H2.a_2.K(23);
        TextStyleSpec textStyle5 = new TextStyleSpec(0L, fontSize9, mediumWeight, fontFamily, 0L, 0, fontSize10, 16646105);
        long fontSize11 = H2.a_2.K(16);
        long fontSize12 = H2.a_2.K(25);
        // This style and the next pass null for the weight, and a last argument that differs from
        // the other seven.
        TextStyleSpec textStyle6 = new TextStyleSpec(0L, fontSize11, null, fontFamily, 0L, 0, fontSize12, 16646109);
        long fontSize13 = H2.a_2.K(14);
        long fontSize14 = H2.a_2.K(21);
        TextStyleSpec textStyle7 = new TextStyleSpec(0L, fontSize13, null, fontFamily, 0L, 0, fontSize14, 16646109);
        long fontSize15 = H2.a_2.K(14);
        long fontSize16 = H2.a_2.K(20);
        TextStyleSpec textStyle8 = new TextStyleSpec(0L, fontSize15, mediumWeight, fontFamily, 0L, 0, fontSize16, 16646105);
        long fontSize17 = H2.a_2.K(12);
        long fontSize18 = H2.a_2.K(18);
        FontWeights lightWeight = FontWeights.d;
        TextStyleSpec textStyle9 = new TextStyleSpec(0L, fontSize17, lightWeight, fontFamily, 0L, 0, fontSize18, 16646105);
        typography = new TypographySet(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, 18723);
    }

    public static final void Content(U.d_2 content, M.o_2 composer, int changed) {
        composer.V(-2080160936);
        int dirty;
        // When no bit of mask 6 is set in changed, composer.i(content) adds 4 if true or 2 if
        // false; otherwise changed is kept as it is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With changed 0 and composer.i false, dirty is 2, so a true composer.x() skips building
        // the theme and calls composer.O() instead.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.O();
        } else {
            ShapeSet shapes = new ShapeSet(RoundedShapes.a(8), RoundedShapes.a(12), RoundedShapes.a(16), RoundedShapes.a(22), RoundedShapes.a(28));
            // (dirty << 9) & 7168 moves bits 1 to 3 of dirty into bits 10 to 12. With dirty 4 the
            // flag is 2048 | 390 = 2438.
            J.f0_2.a(colorScheme, shapes, typography, content, composer, ((dirty << 9) & 7168) | 390);
        }
        M.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Keeps the caller's original changed, not dirty, together with content in a
            // ContentWrapper of id 0. This step is skipped when composer.r() returns null.
            endRestartGroup.d = new ContentWrapper(content, changed, 0);
        }
    }
}
