// Stand-in for material3 LocalShapes: the default Shapes.
package material;

import shapes.RoundedShapes;

public final class ShapeSets {
    public static final M.R0<ShapeSet> LOCAL = new M.R0<>(() -> new ShapeSet(RoundedShapes.a(4), RoundedShapes.a(8),
            RoundedShapes.a(12), RoundedShapes.a(16), RoundedShapes.a(28)));

    private ShapeSets() {
    }
}
