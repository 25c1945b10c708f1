// Helper of the material stand-ins (no library counterpart): each component emits one node of the composition's tree
// (x0.G_2) and composes its slots under it; nothing is measured or drawn.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    private Nodes() {
    }

    /** Copies a component's fields onto its node, then takes the modifier's tap again (it wins over none). */
    private static final x0.h_2 SET_FIELDS = (node, value) -> {
        x0.G_2 n = (x0.G_2) node;
        x0.G_2 v = (x0.G_2) value;
        n.kind = v.kind;
        n.slot = v.slot;
        n.text = v.text;
        n.contentDescription = v.contentDescription;
        n.onClick = v.onClick;
        n.onValueChange = v.onValueChange;
        n.value = v.value;
        n.enabled = v.enabled;
        n.selected = v.selected;
        n.isPassword = v.isPassword;
        n.onDismiss = v.onDismiss;
        n.view = v.view;
        n.border = v.border;
        if (n.modifier != null && v.onClick == null) {
            x0.i_2.c.j(n, n.modifier);
        }
        return kotlin.Unit.INSTANCE;
    };

    /** The fields of a node of this kind, to fill in before open. */
    public static x0.G_2 fields(String kind) {
        x0.G_2 n = new x0.G_2();
        n.kind = kind;
        return n;
    }

    /** Opens a node with these fields and modifier (null: none); close it with composer.p(true). */
    public static void open(M.o_2 c, x0.G_2 fields, Object modifier) {
        c.X();
        if (c.O) {
            c.l(x0.i_2.b);
        } else {
            c.h0();
        }
        if (modifier != null) {
            M.b_2.w(c, x0.i_2.c, modifier);
        }
        M.b_2.w(c, SET_FIELDS, fields);
    }

    /** A node with no children. */
    public static void leaf(M.o_2 c, x0.G_2 fields, Object modifier) {
        open(c, fields, modifier);
        c.p(true);
    }

    /** A Slot node named slot holding content(composer, 0); nothing when content is null. */
    public static void slot(M.o_2 c, String slot, Object content) {
        if (content == null) {
            return;
        }
        x0.G_2 f = fields("Slot");
        f.slot = slot;
        open(c, f, null);
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        c.p(true);
    }

    /** content(scope, composer, 0), the content of a Row-like or Scaffold-like component. */
    public static void content(M.o_2 c, Object scope, Object content) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        }
    }
}
