// Stand-in for material3 Icon (also named J.d0_2, material.IconViews, app.material.IconViews): an Icon node with its
// content description.
package material;

import graphics.Painter;

public final class Icons {
    private Icons() {
    }

    /** Icon$default(painter, contentDescription, modifier, tint, composer, changed, mask). */
    public static void a(Painter painter, String contentDescription, Object modifier, long tint, M.o_2 composer,
            int changed, int mask) {
        x0.G_2 f = Nodes.fields("Icon");
        f.contentDescription = contentDescription;
        Nodes.leaf(composer, f, modifier);
    }

    public static void icon(Painter painter, String contentDescription, Object modifier, long tint, M.o_2 composer,
            int changed, int mask) {
        a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
