// Stand-in for the failure branch of Kotlin's `require` under a readable name: throws IllegalArgumentException.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
