// Stand-in for Compose UI's composition locals holder (obfuscated y0.l0_2): LocalDensity (h) and LocalLayoutDirection
// (n), with no default.
package y0;

public final class l0_2 {
    public static final M.R0<Object> h = new M.R0<>(() -> null);
    public static final M.R0<Object> n = new M.R0<>(() -> null);

    private l0_2() {
    }
}
