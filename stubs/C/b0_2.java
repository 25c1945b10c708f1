// Stand-in for the read observer of Compose's DerivedSnapshotState (obfuscated C.b0_2): records each
// state read by a derived calculation with its nesting level relative to the calculation.
package C;

public final class b0_2 implements Y2.c_2 {
    private final Object derived;
    private final U.e_2 nestedLevel;
    private final k.D_2<Object> dependencies;
    private final int baseLevel;

    public b0_2(Object derived, U.e_2 nestedLevel, k.D_2 dependencies, int baseLevel, int kind) {
        this.derived = derived;
        this.nestedLevel = nestedLevel;
        this.dependencies = dependencies;
        this.baseLevel = baseLevel;
    }

    @Override
    public Object k(Object state) {
        if (state == derived) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (state instanceof W.u_2) {
            int level = nestedLevel.a - baseLevel;
            dependencies.set(state, Math.min(level, dependencies.getOrDefault(state, Integer.MAX_VALUE)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
