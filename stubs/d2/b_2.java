// Stand-in for kotlin.io.CloseableKt (obfuscated name d2.b_2): m is closeFinally.
package d2;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class b_2 {
    private b_2() {
    }

    /** Closes the resource; a failure to close is added as suppressed to a non-null cause. */
    public static void m(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
