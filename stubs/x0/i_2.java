// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated): the node constructor and the four node setters.
package x0;

public final class i_2 {
    /** Constructor: a new, empty node. */
    public static final z_2 b = G_2::new;

    /** SetModifier: stores the modifier and takes from its elements what a tap needs. */
    public static final h_2 c = (node, value) -> {
        G_2 n = (G_2) node;
        n.modifier = (Y.p_2) value;
        for (Y.p_2 element : n.modifier.elements()) {
            if (element instanceof androidx.compose.foundation.a_2.Clickable) {
                androidx.compose.foundation.a_2.Clickable clickable = (androidx.compose.foundation.a_2.Clickable) element;
                n.onClick = clickable.onClick;
                n.enabled = clickable.enabled;
            } else if (element instanceof A.b_2) {
                A.b_2 selectable = (A.b_2) element;
                n.onClick = selectable.onClick;
                n.enabled = selectable.enabled;
                n.selected = selectable.selected;
            }
        }
        return kotlin.Unit.INSTANCE;
    };

    /** SetResolvedCompositionLocals: nothing reads them from the node. */
    public static final h_2 d = (node, value) -> kotlin.Unit.INSTANCE;

    /** SetMeasurePolicy: stores the policy; the node takes its kind (Row, Column, Box...) from it. */
    public static final h_2 e = (node, value) -> {
        G_2 n = (G_2) node;
        n.policy = value;
        n.kind = String.valueOf(value);
        return kotlin.Unit.INSTANCE;
    };

    /** SetCompositeKeyHash. */
    public static final h_2 f = (node, value) -> {
        ((G_2) node).keyHash = ((Number) value).intValue();
        return kotlin.Unit.INSTANCE;
    };

    i_2() {
    }

    /**
     * Opens one layout node the way the inlined Row/Column/Box code does: the caller composes the
     * node's children, then closes it with p(true).
     */
    public static void open(Object composer, v0.L_2 policy, Y.p_2 modifier) {
        M.o_2 current = (M.o_2) composer;
        current.X();
        if (current.O) {
            current.l(b);
        } else {
            current.h0();
        }
        M.b_2.w(current, e, policy);
        M.b_2.w(current, c, modifier);
    }

    /**
     * The inlined body of Compose UI's Layout(): opens a Row, Column or Box node with its policy,
     * locals, key hash and materialized modifier; the caller closes it with p(true).
     */
    public static void layout(M.o_2 composer, Object policy, Y.p_2 modifier) {
        int keyHash = composer.P;
        M.l0_2 locals = composer.m();
        Y.p_2 materialized = Y.a_2.d(composer, modifier);
        if (!(composer.a instanceof M.c_2)) {
            M.b_2.q();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.l(b);
        } else {
            composer.h0();
        }
        M.b_2.w(composer, e, policy);
        M.b_2.w(composer, d, locals);
        if (composer.O || !Z2.j_2.a(composer.I(), keyHash)) {
            C2.a_2.t(keyHash, composer, keyHash, f);
        }
        M.b_2.w(composer, c, materialized);
    }
}
