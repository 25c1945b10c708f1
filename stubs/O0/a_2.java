// Stand-in for Compose UI's InlineClassHelper (obfuscated O0.a_2): throwIllegalArgumentException.
package O0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
