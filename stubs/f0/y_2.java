// Stand-in for Compose's LinearGradient brush: a plain value.
package f0;

import java.util.List;

/**
 * Compares by identity, unlike Compose's LinearGradient, which compares its fields.
 */
public final class y_2 extends androidx.lifecycle.N_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public y_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
