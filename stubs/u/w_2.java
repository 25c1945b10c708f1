// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated): a Column's arrangement and alignment, a plain value.
package u;

public final class w_2 implements v0.L_2 {
    public final f_2 arrangement;
    public final Y.f_2 alignment;

    w_2(f_2 arrangement, Y.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
