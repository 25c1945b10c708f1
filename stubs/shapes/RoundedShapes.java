// Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape (also named B.e_2, shape.Shapes,
// shapes.Shapes, app.shape.ContentPaddingKt, app.shapes.CornerShapes).
package shapes;

import shape.RoundedShape;

public final class RoundedShapes {
    /** CircleShape: 50 percent corners. */
    public static final RoundedShape a;
    public static final RoundedShape circle;

    static {
        B.c_2 half = new B.c_2(50);
        a = new RoundedShape(half, half, half, half);
        circle = a;
    }

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp) on all four corners. */
    public static RoundedShape a(float dp) {
        Float size = dp;
        return new RoundedShape(size, size, size, size);
    }

    /** The same from an Int (a Kotlin caller's literal). */
    public static RoundedShape a(int dp) {
        return a((float) dp);
    }

    public static RoundedShape rounded(float dp) {
        return a(dp);
    }

    public static RoundedShape roundedCorners(float dp) {
        return a(dp);
    }
}
