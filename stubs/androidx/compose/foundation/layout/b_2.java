// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated): align and matchParentSize, plain values.
package androidx.compose.foundation.layout;

import Y.p_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment). */
    public p_2 a(Y.h_2 alignment) {
        return new p_2.Inert("align", alignment);
    }

    /** Modifier.matchParentSize(). */
    public p_2 b() {
        return new p_2.Inert("matchParentSize", null);
    }
}
