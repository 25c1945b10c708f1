// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated C.m0_2): shape only.
package C;

public class m0_2 {
    /** The layout result, or null. */
    public V0_2 d() {
        return null;
    }

    /** The layout coordinates, or null. */
    public v0.v_2 c() {
        return null;
    }
}
