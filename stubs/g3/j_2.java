// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated; also holds the Key(keyCode) packer): clip stays a plain value.
package g3;

import Y.p_2;

public final class j_2 {
    private j_2() {
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** clip(shape). */
    public static p_2 d(p_2 modifier, Object shape) {
        return modifier.g(new p_2.Inert("clip", shape));
    }
}
