package app.ui;

import material.ColorSet;
import material.ColorSets;
import material.Texts;

/**
 * A line of text as composable content: kinds 0 to 2 are the option labels of the reading settings
 * (font, size, mode), kind 4 the saves page's message in the error colour, other kinds the fixed
 * labels of dialogs and buttons. It serves as a button's content (scope, composer, changed) and as a
 * slot (composer, changed).
 */
public final class LabelContent implements Y2.e_2, Y2.f_2 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.O();
            return L2.m_2.a;
        }
        if (this.kind == 4) {
            Texts.b(this.text, androidx.compose.foundation.layout.a_2.i(Y.m_2.b, 8), ((ColorSet) composer.k(ColorSets.a)).w,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            Texts.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return L2.m_2.a;
    }
}
