// Stand-in for the R8-merged statics A3.m_2: foundation's ScrollKt (verticalScroll, rememberScrollState; nothing
// scrolls), plus two small app composables R8 merged into the same class: a titled text section (i) and a card (m).
// (Its third, k, is MenuScreens.TopBar, which its one caller now calls by that name.)
package A3;

import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    /** rememberScrollState(). */
    public static ScrollState A(Object composer) {
        return new ScrollState();
    }

    /** Modifier.verticalScroll(state). */
    public static Y.p_2 D(Y.p_2 modifier, ScrollState state) {
        return modifier.g(new Y.p_2.Inert("verticalScroll", state));
    }

    /** A section: its title over its text, in a padded column. */
    public static void i(String title, String text, Object composer, int changed) {
        M.o_2 c = (M.o_2) composer;
        x0.i_2.open(c, u.u_2.a(u.l_2.g(8), Y.c_2.u, c, 0),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16));
        material.TypographySet typography = (material.TypographySet) c.k(material.TypographyLocals.a);
        material.Texts.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, c, 0, 0, 65534);
        material.Texts.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, c, 0, 0, 65534);
        c.p(true);
    }

    /** A card: content(composer, changed) in a full-width column. */
    @SuppressWarnings("unchecked")
    public static void m(Object content, Object composer, int changed) {
        x0.i_2.open(composer, u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0), androidx.compose.foundation.layout.c_2.a);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        ((M.o_2) composer).p(true);
    }

    /** ScrollState: nothing is measured, so there is nowhere to scroll to. */
    public static final class ScrollState {
    }
}
