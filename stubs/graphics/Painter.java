// Stand-in for Compose's Painter (also named k0.b_2, painting.ImagePainter, app.graphics.IconPainter): names the
// drawable it would paint; nothing is drawn.
package graphics;

public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
