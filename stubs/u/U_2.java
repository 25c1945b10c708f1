// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated): rowMeasurePolicy.
package u;

public final class U_2 {
    private U_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static V_2 a(d_2 arrangement, Y.g_2 alignment, Object composer, int changed) {
        return new V_2(arrangement, alignment);
    }
}
