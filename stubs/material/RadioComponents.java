// Stand-in for material3 RadioButton (also named J.Q0_2; R8 dropped its null onClick, the row's selectable taps it):
// a Radio node holding selected and enabled.
package material;

public final class RadioComponents {
    private RadioComponents() {
    }

    /** RadioButton(selected, modifier, enabled, colors, interactionSource, composer, changed). */
    public static void a(boolean selected, Object modifier, boolean enabled, Object colors, Object interactionSource,
            M.o_2 composer, int changed) {
        x0.G_2 node = Nodes.fields("Radio");
        node.selected = selected;
        node.enabled = enabled;
        Nodes.leaf(composer, node, modifier);
    }

    public static void RadioButton(boolean selected, Object modifier, boolean enabled, Object colors,
            Object interactionSource, M.o_2 composer, int changed) {
        a(selected, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
