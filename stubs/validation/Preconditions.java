// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under a readable name; the same check as intrinsics.Intrinsics.
package validation;

public final class Preconditions extends intrinsics.Intrinsics {
    private Preconditions() {
    }
}
