// Stand-in for Compose's Composer under a readable name the app calls it by (the members are in
// M.o_2); the composer the composition runs its content with.
package runtime;

public final class UiComposer extends app.state.UiComposer {
    public UiComposer(M.c_2 applier, M.l0_2 locals) {
        super(applier, locals);
    }
}
