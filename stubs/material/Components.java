// Stand-in for material3 HorizontalDivider (also named J.S0_2.d, material.Controls.divider): a Divider node.
package material;

public final class Components {
    private Components() {
    }

    /** HorizontalDivider$default(modifier, thickness, color, composer, changed, mask). */
    public static void d(Object modifier, float thickness, long color, M.o_2 composer, int changed, int mask) {
        Nodes.leaf(composer, Nodes.fields("Divider"), modifier);
    }

    public static void divider(Object modifier, float thickness, long color, M.o_2 composer, int changed, int mask) {
        d(modifier, thickness, color, composer, changed, mask);
    }
}
