// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated): the Box policy and the empty Box.
package u;

import v0.L_2;

public final class q_2 {
    private static final L_2 BOX = new L_2.Named("Box");

    private q_2() {
    }

    /** Box(modifier), with no content: one leaf node. */
    public static void a(Y.p_2 modifier, Object composer, int changed) {
        x0.i_2.open(composer, BOX, modifier);
        ((M.o_2) composer).p(true);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static L_2 d(Y.h_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
