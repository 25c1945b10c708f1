// Stand-in for Compose animation's rememberSplineBasedDecay (obfuscated m.h_2): shape only.
package m;

public final class h_2 {
    private h_2() {
    }

    public static n.w_2 a(Object composer) {
        return new n.w_2();
    }
}
