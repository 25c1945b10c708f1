// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated): columnMeasurePolicy.
package u;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static w_2 a(f_2 arrangement, Y.f_2 alignment, Object composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
