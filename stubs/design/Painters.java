// Stand-in for Compose's painterResource (also H2.a_2.Q, app.wallet.PainterResources, ThemeColors and common.Shared):
// the painter only names the drawable, so any resource id works.
package design;

import graphics.Painter;

public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, M.o_2 composer, int changed) {
        return new Painter(id);
    }

    public static Painter loadPainter(int id, M.o_2 composer, int changed) {
        return new Painter(id);
    }
}
