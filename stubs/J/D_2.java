// Stand-in for material3 FilterChip: a Chip node holding selected and onClick, with its label slot. R8 dropped the
// defaults mask, so enabled keeps its default, true.
package J;

import material.Nodes;

public final class D_2 {
    private D_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, composer, changed, changed1). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, M.o_2 composer, int changed, int changed1) {
        x0.G_2 node = Nodes.fields("Chip");
        node.selected = selected;
        node.onClick = onClick;
        Nodes.open(composer, node, modifier);
        Nodes.slot(composer, "leadingIcon", leadingIcon);
        Nodes.slot(composer, "label", label);
        Nodes.slot(composer, "trailingIcon", trailingIcon);
        composer.p(true);
    }
}
