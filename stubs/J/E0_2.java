// Stand-in for material3 OutlinedTextField: a TextField node holding value, onValueChange, enabled and whether it is a
// password field, with its label, placeholder, icon, prefix, suffix and supporting-text slots.
package J;

import material.Nodes;

public final class E0_2 {
    private E0_2() {
    }

    /** OutlinedTextField$default(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed0..2, mask);
     * bit 3 of mask: enabled takes its default, true; bit 14: no visual transformation. */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            text.TextStyleSpec textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, N0.G_2 visualTransformation,
            C.l0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, H1_2 colors, M.o_2 composer, int changed, int changed1,
            int changed2, int mask) {
        x0.G_2 node = Nodes.fields("TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (mask & 8) != 0 || enabled;
        node.isPassword = (mask & 16384) == 0 && visualTransformation instanceof N0.r_2;
        Nodes.open(composer, node, modifier);
        Nodes.slot(composer, "label", label);
        Nodes.slot(composer, "placeholder", placeholder);
        Nodes.slot(composer, "leadingIcon", leadingIcon);
        Nodes.slot(composer, "trailingIcon", trailingIcon);
        Nodes.slot(composer, "prefix", prefix);
        Nodes.slot(composer, "suffix", suffix);
        Nodes.slot(composer, "supportingText", supportingText);
        composer.p(true);
    }
}
