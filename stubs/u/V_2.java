// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated): a Row's arrangement and alignment, a plain value.
package u;

public final class V_2 implements v0.L_2 {
    public final d_2 arrangement;
    public final Y.g_2 alignment;

    V_2(d_2 arrangement, Y.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
