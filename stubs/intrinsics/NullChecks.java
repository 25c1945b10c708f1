// Stand-in for kotlin.jvm.internal.Intrinsics under another readable name; the same checks as intrinsics.Intrinsics.
package intrinsics;

public final class NullChecks extends Intrinsics {
    private NullChecks() {
    }
}
