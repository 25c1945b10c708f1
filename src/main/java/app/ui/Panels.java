/*
 * Draws a rounded card whose content lambda passes the title and text on to A3.m_2.i, then stores
 * a restart action holding the same arguments.
 */
package app.ui;

/** App panels named through Panels. */
public final class Panels {
    private Panels() {
    }

    /** A rounded card holding a titled text. */
    public static void panel(String title, String text, M.o_2 composer, int changed) {
        composer.V(-2100462811);
        material.Surfaces.a(androidx.compose.foundation.layout.c_2.a, shapes.RoundedShapes.a(16), 0L, 0L, 0.0f, 0.0f, null,
                new U.d_2((Y2.e_2) (c, f) -> {
                    A3.m_2.i(title, text, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true, -2100462810), composer, 12582912, 124);
        // composer.r() may return null, and then nothing is stored; otherwise scope.d keeps
        // changed and both strings for redrawing the panel.
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 3, title, text);
        }
    }
}
