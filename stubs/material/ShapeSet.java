// Stand-in for material3 Shapes (also named J.g1_2): a plain value.
package material;

import shape.RoundedShape;

/**
 * cardShape copies medium, a field material3 Shapes does not have.
 */
public final class ShapeSet {
    public final RoundedShape extraSmall, small, medium, large, extraLarge;
    public final RoundedShape cardShape;

    public ShapeSet(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large,
            RoundedShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.cardShape = medium;
    }
}
