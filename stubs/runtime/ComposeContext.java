// Stand-in for Compose's Composer under a readable name the app calls it by (the members are in M.o_2).
package runtime;

public class ComposeContext extends M.o_2 {
    protected ComposeContext(M.c_2 applier, M.l0_2 locals) {
        super(applier, locals);
    }
}
