// Stand-in for the R8-merged statics m2.d_2: Compose's BorderStroke(width, color) (a), plus the empty-text check (h)
// that R8 merged here.
package m2;

public final class d_2 {
    private d_2() {
    }

    /** BorderStroke(width.dp, color). */
    public static border.BorderSpec a(float width, long color) {
        return new border.BorderSpec(width, new f0.L_2(color));
    }

    /** TextUtils.isEmpty: null or "". */
    public static boolean h(String text) {
        return text == null || text.length() == 0;
    }
}
