// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (obfuscated): background stays a plain value; clickable records its handler.
package androidx.compose.foundation;

import Y.p_2;

public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static p_2 a(p_2 modifier, Object brush) {
        return modifier.g(new p_2.Inert("background", brush));
    }

    /** background(color, shape). */
    public static p_2 b(p_2 modifier, long color, Object shape) {
        return modifier.g(new p_2.Inert("background", Long.toHexString(color)));
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 defaults enabled to true. */
    public static p_2 e(p_2 modifier, boolean enabled, String onClickLabel, Y2.a_2 onClick, int mask) {
        return modifier.g(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** The clickable element: what a tap on the node runs, and whether it may. */
    public static final class Clickable implements p_2 {
        public final boolean enabled;
        public final Y2.a_2 onClick;

        Clickable(boolean enabled, Y2.a_2 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
