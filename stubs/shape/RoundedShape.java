// Stand-in for Compose's RoundedCornerShape (also named B.d_2, shapes.CornerShape, app.shapes.RoundedShape,
// app.shape.ContentPadding): a plain value.
package shape;

public final class RoundedShape extends androidx.lifecycle.N_2 {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    /** RoundedCornerShape(four CornerSizes). */
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
