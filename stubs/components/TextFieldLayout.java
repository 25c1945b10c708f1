// Stand-in for an R8-merged holder components.TextFieldLayout: foundation's Image (image, as A3.d_2.b).
package components;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void image(graphics.Painter painter, String contentDescription, Object modifier, Object alignment,
            scale.ImageScales contentScale, float alpha, Object colorFilter, M.o_2 composer, int changed, int mask) {
        A3.d_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                mask);
    }
}
