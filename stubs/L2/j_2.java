// Stand-in for kotlin.Result's exceptionOrNull (obfuscated name L2.j_2), whose real name is mangled out of Java's reach.
package L2;

import kotlin.Result;

public final class j_2 {
    private j_2() {
    }

    /** The exception of a failed result value, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
