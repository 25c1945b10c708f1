// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (obfuscated): the receiver of Row-like content; weight stays a plain value.
package u;

public final class W_2 {
    public static final W_2 instance = new W_2();

    private W_2() {
    }

    /** Modifier.weight(1f, fill = true) in this scope. */
    public static Y.p_2 a(W_2 scope, Y.p_2 modifier) {
        return modifier.g(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
