// Stand-in for Compose UI's geometry Rect: left, top, right, bottom.
package geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rect moved by a packed offset (x high, y low, as float bits). */
    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }

    public androidx.compose.ui.geometry.Offset center() {
        return new androidx.compose.ui.geometry.Offset((left + right) / 2.0f, (top + bottom) / 2.0f);
    }
}
