// Stand-in for the failure branch of Kotlin's `require` under a readable name: throws IllegalArgumentException.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
