// Stand-in for Compose's BorderStroke (also named o.v_2, app.style.Spacing): a plain value.
package border;

public final class BorderSpec {
    public final float width;
    public final androidx.lifecycle.N_2 brush;

    public BorderSpec(float width, androidx.lifecycle.N_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
