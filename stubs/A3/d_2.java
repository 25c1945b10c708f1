// Stand-in for the R8-merged statics A3.d_2: foundation Image (b: painter, c: ImageBitmap) as an Image node with its
// content description, plus two app functions R8 merged here (e, f: read a Boolean state) and two library members
// with no app caller (y, g: shapes).
package A3;

import material.Nodes;

public final class d_2 {
    private d_2() {
    }

    /** Image$default(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
     * changed, mask). */
    public static void b(graphics.Painter painter, String contentDescription, Object modifier, Object alignment,
            scale.ImageScales contentScale, float alpha, Object colorFilter, M.o_2 composer, int changed, int mask) {
        x0.G_2 node = Nodes.fields("Image");
        node.contentDescription = contentDescription;
        Nodes.leaf(composer, node, modifier);
    }

    /** Image$default(bitmap, contentDescription, modifier, contentScale, composer, changed, mask). */
    public static void c(f0.e_2 bitmap, String contentDescription, Object modifier, scale.ImageScales contentScale,
            M.o_2 composer, int changed, int mask) {
        x0.G_2 node = Nodes.fields("Image");
        node.contentDescription = contentDescription;
        node.bitmap = bitmap.a;
        Nodes.leaf(composer, node, modifier);
    }

    /** The value of a Boolean state (the save dialog's create mode). */
    public static boolean e(M.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /** The value of a Boolean state (an action's busy guard). */
    public static boolean f(M.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /** BitmapPainter(bitmap) (a library member with no app caller): shape only. */
    public static Object y(android.graphics.Bitmap bitmap) {
        return bitmap;
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier,
     * composer, changed) (a library member with no app caller): shape only. */
    public static void g(G.n_2 offsetProvider, boolean isStartHandle, T0.j_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Y.p_2 modifier, M.o_2 composer, int changed) {
    }
}
