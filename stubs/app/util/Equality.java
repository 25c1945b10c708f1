// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name; the same check as intrinsics.Intrinsics.
package app.util;

public final class Equality extends intrinsics.Intrinsics {
    private Equality() {
    }
}
