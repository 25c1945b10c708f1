// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated G.b0_2): shape only.
package G;

public class b0_2 {
    /** The text field state, or null. */
    public C.m0_2 d;

    /** The current text field value. */
    public N0.x_2 m() {
        return null;
    }

    /** The handle position, x and y packed as float bits. */
    public long l(boolean isStartHandle) {
        return 0L;
    }
}
