// Stand-in for Compose UI's Modifier.Node (obfuscated Y.o_2): the chain fields the node walks read; shape only.
package Y;

public class o_2 {
    /** The node itself (for a delegate, the node it belongs to). */
    public o_2 a_3 = this;
    /** The kinds of this node. */
    public int c;
    /** The kinds of this node and the ones after it. */
    public int d;
    /** The next node of the chain. */
    public o_2 n;
    /** The first delegate (of a delegating node). */
    public o_2 x;
    /** True while attached. */
    public boolean v_3;

    /** True when the node can take focus. */
    public boolean e0() {
        return false;
    }
}
