/*
 * Draws one of two screen blocks, chosen by which constructor built the object. Variant 0 lays out
 * the captcha image, a code input field and an optional error line, reading live values from three
 * state objects. Variant 1 draws a static ledger header from four strings: title, a large balance,
 * subtitle, divider and footer. Both variants share the same four Object fields, so each field's
 * type depends on variant, and j must cast them the same way the matching constructor stored them.
 */
package app.ui;

import material.ColorSet;
import material.ColorSets;
import material.Components;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import text.FontFamilies;
import text.TextStyleSpec;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import app.auth.ui.AuthScreenUtils;
import app.wallet.ThemeColors;

public final class CaptchaLedgerContent implements Y2.e_2 {
    // 0: captcha input block, 1: ledger header.
    public final int variant;
    /**
     * Variant 0 holds an AccountCaptcha here; variant 1 holds the header title String, so the cast
     * in j must match variant.
     */
    public final Object captcha;
    /**
     * Variant 0 holds the state backing the typed code; variant 1 holds the balance String drawn
     * in large accent text.
     */
    public final Object code$delegate;
    /**
     * Variant 0 passes this state to AuthScreenUtils.isSendingCode to decide the field's enabled
     * flag; variant 1 holds the subtitle String.
     */
    public final Object imageFailed$delegate;
    /**
     * Variant 0 holds the state with a nullable error message; variant 1 holds the footer String.
     */
    public final Object error$delegate;

    public CaptchaLedgerContent(AccountCaptcha captcha, M.Y_2 code$delegate, M.Y_2 imageFailed$delegate, M.Y_2 error$delegate) {
        variant = 0;
        this.captcha = captcha;
        this.code$delegate = code$delegate;
        this.imageFailed$delegate = imageFailed$delegate;
        this.error$delegate = error$delegate;
    }

    // The ledger header reuses the fields for its title, balance, subtitle and footer texts.
    public CaptchaLedgerContent(String balance) {
        variant = 1;
        captcha = "账户流水";
        code$delegate = balance;
        imageFailed$delegate = "当前象币余额";
        error$delegate = "每笔收支，都有记录";
    }

    /**
     * Called with the composer and the changed flags; returns the Unit value in every path, since
     * L2.m_2.a is the value CaptchaWebViewEffect assigns to kotlin.Unit. Any variant other than 0
     * falls to the header branch.
     */
    @Override
    public final Object j(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    // When the low two bits of changed equal 2 and composer.x() is true, only
                    // composer.O() runs and nothing is drawn; for example changed = 6 gives 6 & 3
                    // = 2.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.O();
                    } else {
                        Y.m_2 modifier = Y.m_2.b;
                        u.w_2 measurePolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
                        int compositeKeyHash = composer.P;
                        M.l0_2 localMap = composer.m();
                        Y.p_2 materialized = Y.a_2.d(composer, modifier);
                        x0.j_2.k.getClass();
                        x0.z_2 factory = x0.i_2.b;
                        // If composer.a is not an M.c_2, M.b_2.q() runs and throw null raises a
                        // NullPointerException, so nothing below is emitted.
                        if (!(composer.a instanceof M.c_2)) {
                            M.b_2.q();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        M.b_2.w(composer, x0.i_2.e, measurePolicy);
                        M.b_2.w(composer, x0.i_2.d, localMap);
                        x0.h_2 setCompositeKeyHash = x0.i_2.f;
                        // compositeKeyHash is written again only when composer.O is set or the
                        // value from composer.I() differs from it.
                        if (composer.O || !Z2.j_2.a(composer.I(), compositeKeyHash)) {
                            C2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.b_2.w(composer, x0.i_2.c, materialized);
                        AccountCaptcha accountCaptcha = (AccountCaptcha) this.captcha;
                        String captchaId = accountCaptcha.captchaId;
                        composer.T(5004770);
                        // composer.g compares captchaId with the value stored at this position, so
                        // a new captcha from the server forces a fresh decode.
                        boolean idChanged = composer.g(captchaId);
                        Object remembered = composer.I();
                        M.T_2 empty = M.k_2.a;
                        // Decode the captcha image again only when the captcha id changes.
                        if (idChanged || remembered == empty) {
                            String image = accountCaptcha.captchaImage;
                            try {
                                // Flag 0 is Base64.DEFAULT; malformed input throws
                                // IllegalArgumentException, caught below, while bytes that are not
                                // an image make decodeByteArray return null.
                                byte[] bytes = Base64.decode(image, 0);
                                remembered = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            } catch (IllegalArgumentException e) {
                                remembered = null;
                            }
                            // A blank bitmap stands in when the image cannot be decoded.
                            if (remembered == null) {
                                // A 1×1 ARGB_8888 bitmap keeps imageBitmap non-null, so the image
                                // call below never gets null.
                                remembered = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                            }
                            // Storing the bitmap means later passes with the same captchaId reuse
                            // it without decoding again.
                            composer.e0(remembered);
                        }
                        Bitmap imageBitmap = (Bitmap) remembered;
                        composer.p(false);
                        Z2.j_2.b(imageBitmap);
                        A3.d_2.c(new f0.e_2(imageBitmap), "图形验证码",
                                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 72),
                                null, composer, 432, 248);
                        M.Y_2 code = (M.Y_2) code$delegate;
                        String value = (String) code.getValue();
                        composer.T(5004770);
                        Object rememberedUpdater = composer.I();
                        // The updater is created only once and captures the code state, so the
                        // text field receives the same callback object on every pass.
                        if (rememberedUpdater == empty) {
                            rememberedUpdater = new StateUpdater2(0, code);
                            composer.e0(rememberedUpdater);
                        }
                        Y2.c_2 onValueChange = (Y2.c_2) rememberedUpdater;
                        composer.p(false);
                        // The field is enabled only while AuthScreenUtils.isSendingCode returns
                        // false for the imageFailed$delegate state.
                        AuthScreenUtils.AuthTextField("图形验证码", value, onValueChange,
                                "输入图片中的4位数字", 3, null, false, false, null,
                                !AuthScreenUtils.isSendingCode((M.Y_2) this.imageFailed$delegate), composer, 28038, 480);
                        String errorMessage = (String) ((M.Y_2) error$delegate).getValue();
                        // This group wraps the conditional error text, so it is opened and closed
                        // by p(false) whether or not a message is drawn.
                        composer.T(-359302681);
                        // A null message draws nothing; a non-null one is drawn in color w of the
                        // ColorSet read through ColorSets.a.
                        if (errorMessage != null) {
                            Texts.b(errorMessage, null, ((ColorSet) composer.k(ColorSets.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return L2.m_2.a;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.O();
                    } else {
                        Y.m_2 modifier = Y.m_2.b;
                        // 24 of padding wraps the whole header, and children are spaced by 8
                        // through u.l_2.g(spacing).
                        Y.p_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 24);
                        float spacing = 8;
                        u.w_2 measurePolicy = u.u_2.a(u.l_2.g(spacing), Y.c_2.u, composer, 6);
                        int compositeKeyHash = composer.P;
                        M.l0_2 localMap = composer.m();
                        Y.p_2 materialized = Y.a_2.d(composer, padded);
                        x0.j_2.k.getClass();
                        x0.z_2 factory = x0.i_2.b;
                        if (!(composer.a instanceof M.c_2)) {
                            M.b_2.q();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        M.b_2.w(composer, x0.i_2.e, measurePolicy);
                        M.b_2.w(composer, x0.i_2.d, localMap);
                        x0.h_2 setCompositeKeyHash = x0.i_2.f;
                        if (composer.O || !Z2.j_2.a(composer.I(), compositeKeyHash)) {
                            C2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.b_2.w(composer, x0.i_2.c, materialized);
                        long textColor = Palette.textColor;
                        M.R0 typography = TypographyLocals.a;
                        TextStyleSpec titleStyle = ((TypographySet) composer.k(typography)).m;
                        Texts.b((String) this.captcha, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 384, 0, 65530);
                        long accentColor = Palette.accentColor;
                        FontFamilies fontWeight = FontFamilies.c;
                        // The balance uses 42 sp text on a 50 sp line with FontFamilies.c, which
                        // makes it the largest line in the header.
                        long fontSize = ThemeColors.sp(42);
                        long lineHeight = ThemeColors.sp(50);
                        Texts.b((String) code$delegate, null, accentColor, fontSize, null, null, fontWeight, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                null, composer, 3456, 6, 129970);
                        TextStyleSpec subtitleStyle = ((TypographySet) composer.k(typography)).h;
                        // The subtitle shares the balance's accent color but uses the
                        // TypographySet h style rather than a fixed size.
                        Texts.b((String) this.imageFailed$delegate, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 384, 0, 65530);
                        // The divider gets `spacing` as its vertical padding, adding 8 above and
                        // below on top of the column gap.
                        Components.d(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1), 0.0F, Palette.dividerColor, composer, 390, 2);
                        TextStyleSpec footerStyle = ((TypographySet) composer.k(typography)).l;
                        Texts.b((String) error$delegate, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                footerStyle, composer, 384, 0, 65530);
                        composer.p(true);
                    }
                    return L2.m_2.a;
                }
        }
    }
}
