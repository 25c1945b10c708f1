// Stand-in for Compose UI's LayoutNode (obfuscated x0.G_2): a node of the tree the composition
// builds, with its parent and children.
package x0;

public class G_2 {
    public G_2 parent;
    /** What the node shows: a layout (Row, Column, Box...) named by its policy, or a component's kind (Text, Button...). */
    public String kind = "Layout";
    /** The slot of its parent component it fills (label, placeholder, title...), if any. */
    public String slot;
    public Object policy;
    public Y.p_2 modifier = Y.m_2.b;
    public int keyHash;
    public String text, contentDescription, value;
    /** A Function0 run by a tap; onValueChange is a Function1 given the typed text; onDismiss a Function0. */
    public Object onClick, onValueChange, onDismiss;
    public boolean enabled = true, isPassword;
    public Boolean selected;
    /** The platform View an AndroidView node holds. */
    public Object view;
    /** The ARGB colour of a button's solid border, if it has one. */
    public Long border;
    public final java.util.ArrayList<G_2> children = new java.util.ArrayList<>();

    /** The node chain: coordinator b and head node e. */
    public final Chain N = new Chain();
    /** The semantics id. */
    public int b;

    /** The semantics configuration, or null. */
    public F0.j_2 w() {
        return null;
    }

    /** The modifier node chain of a layout node. */
    public static class Chain {
        public t_2 b;
        public Y.o_2 e = new Y.o_2();
    }
}
