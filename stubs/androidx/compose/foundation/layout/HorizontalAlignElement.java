// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align, a plain value.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements Y.p_2 {
    public final Y.f_2 alignment;

    public HorizontalAlignElement(Y.f_2 alignment) {
        this.alignment = alignment;
    }
}
