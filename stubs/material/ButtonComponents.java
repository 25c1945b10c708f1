// Stand-in for material3 Button, OutlinedButton, TextButton and IconButton (also named J.S0_2.f/b/h/e, material.Buttons,
// material.Controls, material.Components.button, material.MaterialWidgets, app.material.ActionButton(s)): a Button node
// holding onClick, enabled and the colour of a solid border, its content composed under it.
package material;

import kotlin.jvm.functions.Function2;

/**
 * Each entry point emits one Button or IconButton node holding onClick and enabled and, for f and
 * its aliases, a border colour, then composes the content under it. Unlike material3, shape,
 * colors, elevation, contentPadding and interactionSource are ignored, and nothing is measured or
 * drawn, so the node only stores what a caller can read back.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** Button$default(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, mask); bit 2 of mask: enabled takes its default, true. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, M.o_2 composer, int changed,
            int mask) {
        x0.G_2 node = Nodes.fields("Button");
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        // Only a border whose brush is an f0.L_2 is recorded, as the upper 32 bits of its field a.
        // The width and any other brush are dropped, whereas material3 Button draws whatever
        // border stroke it is given.
        if (border instanceof border.BorderSpec && ((border.BorderSpec) border).brush instanceof f0.L_2) {
            node.border = ((f0.L_2) ((border.BorderSpec) border).brush).a >>> 32;
        }
        Nodes.open(composer, node, modifier);
        Nodes.content(composer, u.W_2.instance, content);
        composer.p(true);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, M.o_2 composer, int changed,
            int mask) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, M.o_2 composer, int changed,
            int mask) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.o_2 composer, int changed, int mask) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.o_2 composer, int changed, int mask) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.o_2 composer, int changed, int mask) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void compactButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.o_2 composer, int changed, int mask) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.o_2 composer, int changed, int mask) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.o_2 composer, int changed, int mask) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.o_2 composer, int changed, int mask) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    /** IconButton$default(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, M.o_2 composer, int changed, int mask) {
        x0.G_2 node = Nodes.fields("IconButton");
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        Nodes.open(composer, node, modifier);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.p(true);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, M.o_2 composer, int changed, int mask) {
        e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
