// Stand-in for Compose UI's geometry Offset: x, y and their sum.
package androidx.compose.ui.geometry;

public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Offset plus(Offset other) {
        return new Offset(x + other.x, y + other.y);
    }
}
