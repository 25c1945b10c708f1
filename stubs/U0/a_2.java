// Stand-in for Compose UI's Constraints functions (obfuscated U0.a_2): shape only.
package U0;

public final class a_2 {
    private a_2() {
    }

    /** The max height of packed constraints. */
    public static int g(long constraints) {
        return 0;
    }

    /** The max width of packed constraints. */
    public static int h(long constraints) {
        return 0;
    }
}
