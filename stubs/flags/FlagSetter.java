// Stand-in for an R8 outline of a Compose state write under a readable name: a Boolean state's new value.
package flags;

public final class FlagSetter {
    private FlagSetter() {
    }

    public static void setBusy(M.Y_2 state, boolean value) {
        state.setValue(value);
    }
}
