// Stand-in for Compose's LocalSaveableStateRegistry under a readable name: none is given here.
package saveable;

public final class RegistryLocals {
    public static final M.R0<StateRegistry> current = new M.R0<>(() -> null);

    private RegistryLocals() {
    }
}
