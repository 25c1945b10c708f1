// Stand-in for material3 NavigationBar, NavigationBarItem and NavigationBarItemDefaults.colors: a NavigationBar node
// whose content holds NavItem nodes (selected, onClick) with their icon and label slots.
package J;

import material.Nodes;

public final class t0_2 {
    private t0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, M.o_2 composer, int changed) {
        Nodes.open(composer, Nodes.fields("NavigationBar"), modifier);
        Nodes.content(composer, u.W_2.instance, content);
        composer.p(true);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource, composer, changed); R8 dropped the defaults mask, so enabled keeps its default, true. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, j0_2 colors, Object interactionSource, M.o_2 composer, int changed) {
        x0.G_2 node = Nodes.fields("NavItem");
        node.selected = selected;
        node.onClick = onClick;
        Nodes.open(composer, node, modifier);
        Nodes.slot(composer, "icon", icon);
        Nodes.slot(composer, "label", label);
        composer.p(true);
    }

    /** NavigationBarItemDefaults.colors(colorScheme). */
    public static j0_2 i(material.ColorSet scheme) {
        return new j0_2(scheme.primary, scheme.onSurface, scheme.secondary, scheme.onSurfaceVariant,
                scheme.onSurfaceVariant, scheme.outline, scheme.outline);
    }
}
