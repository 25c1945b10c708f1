// Stand-in for the failure branch of Kotlin's `require` under a readable name: throws IllegalArgumentException.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
