package app.ui;

/**
 * App-wide colors, shapes and text styles, built once as static constants when the class loads.
 */
public abstract class AppTheme {
    public static final long primaryColor = f0.F_2.d(4294309884L);
    public static final long whiteColor = f0.F_2.d(4294967295L);
    public static final long errorColor;
    public static final long successColor;
    public static final long warningColor;
    public static final long infoColor;
    public static final J.E_2 colorScheme;
    public static final J.Q1_2 typography;

    static {
        // fromLong fills both the fifth and seventh scheme arguments, so those two slots always
        // share one color.
        long fromLong = f0.F_2.d(4279771187L);
        errorColor = f0.F_2.d(4285758609L);
        successColor = f0.F_2.d(4284823018L);
        warningColor = f0.F_2.d(4293781247L);
        infoColor = f0.F_2.d(4293520885L);
        long darkColor = f0.F_2.d(4281955162L);
        long baseColor = f0.q_2.c;
        long lightColor = f0.F_2.d(4293980920L);
        long outlineColor = f0.F_2.d(4292205285L);
        colorScheme = J.G_2.e(successColor, baseColor, darkColor, primaryColor, fromLong, whiteColor, fromLong, lightColor, errorColor, f0.F_2.d(4290266165L), outlineColor, -71819300);
        M0.n_2 fontFamily = M0.e_2.b;
        long fontSize = H2.a_2.K(34);
        long fontSize2 = H2.a_2.K(40);
        M0.l_2 heavyWeight = M0.l_2.n;
        // Each style pairs a font size with a larger second size, for example 34 with 40 and 28
        // with 35. The nine styles reach the typography in declaration order.
        I0.L_2 textStyle = new I0.L_2(0L, fontSize, heavyWeight, fontFamily, 0L, 0, fontSize2, 16646105);
        long fontSize3 = H2.a_2.K(28);
        long fontSize4 = H2.a_2.K(35);
        I0.L_2 textStyle2 = new I0.L_2(0L, fontSize3, heavyWeight, fontFamily, 0L, 0, fontSize4, 16646105);
        long fontSize5 = H2.a_2.K(24);
        long fontSize6 = H2.a_2.K(31);
        I0.L_2 textStyle3 = new I0.L_2(0L, fontSize5, heavyWeight, fontFamily, 0L, 0, fontSize6, 16646105);
        long fontSize7 = H2.a_2.K(20);
        long fontSize8 = H2.a_2.K(27);
        M0.l_2 mediumWeight = M0.l_2.m;
        I0.L_2 textStyle4 = new I0.L_2(0L, fontSize7, mediumWeight, fontFamily, 0L, 0, fontSize8, 16646105);
        long fontSize9 = H2.a_2.K(16);
        long fontSize10 = H2.a_2.K(23);
        I0.L_2 textStyle5 = new I0.L_2(0L, fontSize9, mediumWeight, fontFamily, 0L, 0, fontSize10, 16646105);
        long fontSize11 = H2.a_2.K(16);
        long fontSize12 = H2.a_2.K(25);
        // This style and the next pass a null weight, with 16646109 in place of 16646105 as the
        // last argument.
        I0.L_2 textStyle6 = new I0.L_2(0L, fontSize11, null, fontFamily, 0L, 0, fontSize12, 16646109);
        long fontSize13 = H2.a_2.K(14);
        long fontSize14 = H2.a_2.K(21);
        I0.L_2 textStyle7 = new I0.L_2(0L, fontSize13, null, fontFamily, 0L, 0, fontSize14, 16646109);
        long fontSize15 = H2.a_2.K(14);
        long fontSize16 = H2.a_2.K(20);
        I0.L_2 textStyle8 = new I0.L_2(0L, fontSize15, mediumWeight, fontFamily, 0L, 0, fontSize16, 16646105);
        long fontSize17 = H2.a_2.K(12);
        long fontSize18 = H2.a_2.K(18);
        M0.l_2 lightWeight = M0.l_2.d;
        I0.L_2 textStyle9 = new I0.L_2(0L, fontSize17, lightWeight, fontFamily, 0L, 0, fontSize18, 16646105);
        typography = new J.Q1_2(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, 18723);
    }

    public static final void Content(U.d_2 content, M.o_2 composer, int changed) {
        composer.V(-2080160936);
        int dirty;
        // When bits 6 of changed are clear, the content's state is worked out here: 4 if
        // composer.i reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 only when that check found no change. composer.x() then decides whether
        // composer.O() runs instead of the body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.O();
        } else {
            J.g1_2 shapes = new J.g1_2(B.e_2.a(8), B.e_2.a(12), B.e_2.a(16), B.e_2.a(22), B.e_2.a(28));
            // Shifting left by 9 and masking with 7168 keeps bits 10 to 12. For example, dirty 4
            // becomes 2048, and ORing 390 gives 2438.
            J.f0_2.a(colorScheme, shapes, typography, content, composer, ((dirty << 9) & 7168) | 390);
        }
        M.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The hook gets the original changed, not dirty, so dirty is recomputed on every
            // restart.
            endRestartGroup.d = new ContentWrapper(content, changed, 0);
        }
    }
}
