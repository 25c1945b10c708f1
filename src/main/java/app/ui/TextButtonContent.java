/*
 * Supplies a text button's content in one of two layouts. Kind 0 shows the text at 12 sp, in the
 * secondary colour when it equals the selected string and in the hint colour otherwise. Any other
 * kind shows the text in the primary colour, followed by a minus or plus sign that depends on a
 * Boolean selected state.
 */
package app.ui;

import material.Texts;
import app.wallet.ThemeColors;

public final class TextButtonContent implements Y2.f_2 {
    public final int kind;
    public final String text;
    /**
     * selected holds a String for kind 0 and a Boolean for every other kind; the wrong type throws
     * ClassCastException when the content is drawn.
     */
    public final M.Y_2 selected;

    public TextButtonContent(String text, M.Y_2 selected, int kind) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
    }

    @Override // Y2.f_2
    public Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                u.W_2 outlinedButtonScope = (u.W_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.e("$this$TextButton", outlinedButtonScope);
                // 17 masks bits 0 and 4. Drawing is skipped only when bit 4 is set, bit 0 is clear
                // and composer.x() holds.
                if ((intValue & 17) != 16 || !composer.x()) {
                    long fontSize = ThemeColors.sp(12);
                    long color = Z2.j_2.a((String) this.selected.getValue(), this.text) ? MenuScreens.secondaryColor : MenuScreens.hintColor;
                    Texts.b(this.text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.O();
                }
                return L2.m_2.a;
            }
            default: {
                u.W_2 outlinedButtonScope = (u.W_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.e("$this$TextButton", outlinedButtonScope);
                // When neither low bit is set, bit 2 (value 4) is added if composer.g reports the
                // scope changed, and bit 1 (value 2) otherwise. The next check then compares bits
                // 0, 1 and 4 with 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(outlinedButtonScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.x()) {
                    Y.p_2 modifier = u.W_2.a(outlinedButtonScope, Y.m_2.b);
                    long textColor = MenuScreens.primaryTextColor;
                    Texts.b(this.text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                    // The sign is the minus character U+2212, not a hyphen, while selected is
                    // true, and a plus otherwise.
                    String sign = ((Boolean) this.selected.getValue()).booleanValue() ? "−" : "+";
                    long signColor = MenuScreens.secondaryColor;
                    Texts.b(sign, null, signColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.O();
                }
                return L2.m_2.a;
            }
        }
    }
}
