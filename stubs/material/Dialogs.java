// Stand-in for material3 AlertDialog (also named J.S0_2.a): a Dialog node, composed where it is called, holding
// onDismiss, with its icon, title, text, confirm and dismiss slots.
package material;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog$default(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1, mask). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, M.o_2 composer, int changed, int changed1,
            int mask) {
        x0.G_2 node = Nodes.fields("Dialog");
        node.onDismiss = onDismissRequest;
        Nodes.open(composer, node, modifier);
        Nodes.slot(composer, "icon", icon);
        Nodes.slot(composer, "title", title);
        Nodes.slot(composer, "text", text);
        Nodes.slot(composer, "confirm", confirmButton);
        Nodes.slot(composer, "dismiss", dismissButton);
        composer.p(true);
    }

    public static void alert(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, M.o_2 composer, int changed, int changed1,
            int mask) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, changed1, mask);
    }
}
