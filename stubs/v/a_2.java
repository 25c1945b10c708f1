// Stand-in for the small require-failure thrower v.a_2 (obfuscated): a throws IllegalArgumentException with the message.
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
