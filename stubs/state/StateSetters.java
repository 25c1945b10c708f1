// Stand-in for R8 outlines of Compose state writes under a readable name: a Boolean state's new value.
package state;

public final class StateSetters {
    private StateSetters() {
    }

    public static void setLoading(M.Y_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setSubmitting(M.Y_2 state, boolean value) {
        state.setValue(value);
    }
}
