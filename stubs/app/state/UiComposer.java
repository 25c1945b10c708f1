// Stand-in for Compose's Composer under a readable name the app calls it by (the members are in M.o_2).
package app.state;

public class UiComposer extends Composer {
    protected UiComposer(M.c_2 applier, M.l0_2 locals) {
        super(applier, locals);
    }
}
