// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated): four dp values.
package u;

public final class P_2 implements O_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Gives bare comma-joined floats, unlike Compose's labelled PaddingValues text.
     */
    @Override
    public String toString() {
        return start + "," + top + "," + end + "," + bottom;
    }
}
