package app.ui;

import android.content.Context;
import android.graphics.Typeface;

import text.FontFamilies;
import units.Metrics;

/**
 * The reading settings' preview card: a sample passage in the chosen font, size and colour. The
 * chosen reader font is loaded (downloaded once) in the background; until it is there, or when it
 * cannot be had, the passage shows in the default font.
 */
public final class PreviewContent implements Y2.e_2 {
    public final long textColor;
    public final Metrics density;
    public final M.Y_2 settingsState;

    public PreviewContent(long textColor, Metrics density, M.Y_2 settingsState) {
        this.textColor = textColor;
        this.density = density;
        this.settingsState = settingsState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.O();
            return L2.m_2.a;
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String font = ((ReadingPreferences) this.settingsState.getValue()).font;
        composer.T(1849434622);
        Object typefaceSlot = composer.I();
        if (typefaceSlot == M.k_2.a) {
            typefaceSlot = M.b_2.s(null);
            composer.e0(typefaceSlot);
        }
        M.Y_2 typefaceState = (M.Y_2) typefaceSlot;
        composer.p(false);
        M.Y_2 settings = this.settingsState;
        // Loads again whenever another font is chosen.
        M.b_2.launchedEffect(composer, (Y2.e_2) (scope, continuation) -> new FontLoadJob(context, settings)
                .invoke(typefaceState, (kotlin.coroutines.Continuation) continuation), font);
        Typeface typeface = (Typeface) typefaceState.getValue();
        FontFamilies family = typeface != null ? new FontFamilies(font) : null;
        new PoemTextContent(this.textColor, family, this.settingsState).j(composer, 0);
        return L2.m_2.a;
    }
}
