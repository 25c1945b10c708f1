// Stand-in for material3 Surface and the clickable Surface (also named J.E1_2, app.material.ClickableCards): a Surface
// node with its content; the clickable one holds onClick and enabled.
package material;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface$default(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * changed, mask). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, M.o_2 composer, int changed, int mask) {
        Nodes.open(composer, Nodes.fields("Surface"), modifier);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.p(true);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, M.o_2 composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** Surface$default(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource,
     * content, composer, changed, mask); bit 2 of mask: enabled takes its default, true. */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, M.o_2 composer, int changed,
            int mask) {
        x0.G_2 node = Nodes.fields("Surface");
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        Nodes.open(composer, node, modifier);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.p(true);
    }
}
