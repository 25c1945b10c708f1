/*
 * Draws one numbered step of the invite page. Step emits its own layout groups and then registers
 * a restart lambda on the composer's scope.
 */
package invite;

import app.ui.MenuScreens;
import material.Texts;
import text.FontFamilies;

/** Parts of the invite page. */
public final class InviteScreen {
    private InviteScreen() {
    }

    /** One of the three invite steps: its number, then the title over the explanation. */
    public static void Step(String number, String title, String body, M.o_2 composer, int changed) {
        composer.V(-1374869031);
        x0.i_2.layout(composer, u.U_2.a(u.l_2.g(12), Y.c_2.r, composer, 54), androidx.compose.foundation.layout.c_2.a);
        Texts.b(number, null, MenuScreens.secondaryColor, H2.a_2.K(22), null, null, FontFamilies.c, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3456, 0, 130994);
        x0.i_2.layout(composer, u.u_2.a(u.l_2.g(4), Y.c_2.u, composer, 6), Y.m_2.b);
        MenuScreens.Caption(title, null, 16, composer, 384, 2);
        Texts.b(body, null, MenuScreens.hintColor, H2.a_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3456, 0, 131058);
        // The two p(true) calls pair with the two x0.i_2.layout calls above, inner one first.
        composer.p(true);
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda calls Step again with the captured texts and changed | 1 passed
            // through M.b_2.y, so this step can be composed again from its own arguments.
            scope.d = (Y2.e_2) (c, f) -> {
                Step(number, title, body, (M.o_2) c, M.b_2.y(changed | 1));
                return L2.m_2.a;
            };
        }
    }

}
