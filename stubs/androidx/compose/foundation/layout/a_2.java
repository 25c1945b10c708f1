// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ aspectRatio) (obfuscated): padding values and modifiers, kept as plain values.
package androidx.compose.foundation.layout;

import Y.p_2;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with vertical defaulted (mask bit 1). */
    public static u.P_2 a(float horizontal, int mask) {
        return new u.P_2(horizontal, 0, horizontal, 0);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static u.P_2 c(float start, float top, float end, float bottom) {
        return new u.P_2(start, top, end, bottom);
    }

    /** aspectRatio(ratio). */
    public static p_2 d(p_2 modifier, float ratio) {
        return modifier.g(new p_2.Inert("aspectRatio", ratio));
    }

    /** padding(paddingValues). */
    public static p_2 h(p_2 modifier, u.O_2 padding) {
        return modifier.g(new p_2.Inert("padding", padding));
    }

    /** padding(all). */
    public static p_2 i(p_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static p_2 j(p_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bit 0 defaults horizontal, bit 1 vertical, to 0. */
    public static p_2 k(p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding with three dp values and a defaults mask. */
    public static p_2 l(p_2 modifier, float first, float second, float third, int mask) {
        return modifier.g(new p_2.Inert("padding", first + "," + second + "," + third));
    }

    /** padding(start, top, end, bottom); mask bits 0-3 default each side to 0. */
    public static p_2 m(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    private static p_2 padding(p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.g(new p_2.Inert("padding", new u.P_2(start, top, end, bottom)));
    }
}
