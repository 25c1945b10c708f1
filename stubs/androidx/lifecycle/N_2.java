// Stand-in for Compose's Shape and Brush (R8 merged both into this class), with Brush.verticalGradient (i) and
// Brush.horizontalGradient (n). Plain values: nothing is drawn.
package androidx.lifecycle;

import java.util.List;

public class N_2 {
    public static f0.y_2 i(List colors) {
        return new f0.y_2(colors, null, 0L, 0L, 0);
    }

    public static f0.y_2 n(List colors) {
        return new f0.y_2(colors, null, 0L, 0L, 0);
    }
}
