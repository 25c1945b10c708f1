/*
 * Draws a fixed passage of text in the given color and font family, with size and line height
 * scaled by the textZoom of the ReadingPreferences held in fontScale$delegate.
 */
package app.ui;

import material.Texts;
import text.FontFamilies;

public final class PoemTextContent implements Y2.e_2 {
    public final long textColor;
    public final FontFamilies fontFamily;
    public final M.Y_2 fontScale$delegate;

    public PoemTextContent(long textColor, FontFamilies fontFamily, M.Y_2 fontScale$delegate) {
        this.textColor = textColor;
        this.fontFamily = fontFamily;
        this.fontScale$delegate = fontScale$delegate;
    }

    @Override
    public final Object j(Object first, Object second) {
        M.o_2 composer = (M.o_2) first;
        // Flags whose low two bits equal 2, with composer.x() true, take the short path: 2 & 3 = 2
        // does, while 3 & 3 = 3 always draws.
        if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
            composer.O();
        } else {
            Y.p_2 modifier = androidx.compose.foundation.layout.a_2.i(Y.m_2.b, 12);
            M.Q0_2 settings = this.fontScale$delegate;
            // Sizes scale with the font percentage of the current settings
            float scaledSize = ((ReadingPreferences) settings.getValue()).textZoom * 16.0F;
            float percent = 100;
            long fontSize = H2.a_2.P(scaledSize / percent, 4294967296L);
            long lineHeight = H2.a_2.P(((ReadingPreferences) settings.getValue()).textZoom * 25.0F / percent, 4294967296L);
            Texts.b("山风掠过石坡，你收好行囊，与同行者继续前行。下一段故事，正等你开启。",
                    modifier, textColor, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, 54, 0, 129968);
        }
        return L2.m_2.a;
    }
}
