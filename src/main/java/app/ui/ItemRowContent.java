/*
 * Each instance draws one clickable settings row, with a weighted label on the left and a radio
 * button showing enabled on the right. The click lambda is remembered against onChange and
 * enabled, so it is rebuilt when either changes. It always passes the negation of the value it was
 * built with: with enabled true, a tap calls onChange with false.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import material.RadioComponents;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

/**
 * The settings row that shows or hides pack covers; a tap hands the other value to onChange.
 */
public final class ItemRowContent implements Y2.e_2 {
    public final Y2.c_2 onChange;
    public final boolean enabled;

    public ItemRowContent(Y2.c_2 onChange, boolean enabled) {
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.O();
            return L2.m_2.a;
        }
        composer.T(-1633490746);
        Y2.c_2 onChange = this.onChange;
        boolean enabled = this.enabled;
        boolean changed = composer.g(onChange) | composer.h(enabled);
        Object remembered = composer.I();
        if (changed || remembered == M.k_2.a) {
            remembered = (Y2.a_2) () -> onChange.k(Boolean.valueOf(!enabled));
            composer.e0(remembered);
        }
        Y2.a_2 onClick = (Y2.a_2) remembered;
        composer.p(false);
        // The whole row is the click target, padded with 16 and 12, and it runs the remembered
        // onClick.
        Y.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 16, 12);
        u.V_2 rowPolicy = u.U_2.a(u.l_2.a, Y.c_2.s, composer, 48);
        x0.i_2.layout(composer, rowPolicy, rowModifier);
        if (!(1.0f > 0.0d)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        Y.p_2 labelModifier = new LayoutWeightElement(f2.b_2.j(1.0f, Float.MAX_VALUE), true);
        Texts.b("显示封面", labelModifier, MenuScreens.primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(TypographyLocals.a)).j, composer, 6, 0, 65530);
        RadioComponents.a(enabled, null, true, null, null, composer, 0);
        // Closes the row opened by x0.i_2.layout.
        composer.p(true);
        return L2.m_2.a;
    }
}
