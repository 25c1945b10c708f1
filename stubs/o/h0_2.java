// Stand-in for Compose foundation's rememberOverscrollEffect (obfuscated o.h0_2): shape only.
package o;

public final class h0_2 {
    private h0_2() {
    }

    public static l_2 a(Object composer) {
        return new l_2();
    }
}
