// Stand-in for Compose UI's DelegatableNode functions (obfuscated x0.f_2): shape only.
package x0;

public final class f_2 {
    private f_2() {
    }

    /** The layout node a node belongs to. */
    public static G_2 v(Y.o_2 node) {
        return null;
    }

    /** Pops the next node of a node stack, or null. */
    public static Y.o_2 f(Object stack) {
        return null;
    }
}
