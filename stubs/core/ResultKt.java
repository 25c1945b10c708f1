// Stand-in for kotlin.Result's exceptionOrNull under a readable name; the real member's name is mangled out of Java's reach.
package core;

import kotlin.Result;

public class ResultKt {
    protected ResultKt() {
    }

    /** The exception of a failed result value, or null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
