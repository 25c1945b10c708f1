// Stand-in for an R8 outline of Compose state reads under a readable name: a Boolean state's value.
package delegates;

public final class StateReads {
    private StateReads() {
    }

    public static boolean readFlag(M.Y_2 state) {
        return (Boolean) state.getValue();
    }
}
