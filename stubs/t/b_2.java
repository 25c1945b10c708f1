// Stand-in for Compose foundation's internal checks (obfuscated t.b_2): throwIllegalStateException (c).
package t;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
