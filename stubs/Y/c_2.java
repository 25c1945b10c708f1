// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated): named alignment tokens.
package Y;

/**
 * Named tokens only: unlike Compose's bias alignments, these compute no offsets, and toString
 * gives the name.
 */
public final class c_2 implements h_2, g_2, f_2 {
    /** TopStart, the Box default. */
    public static final h_2 a = new c_2("TopStart");
    public static final h_2 c = new c_2("TopEnd");
    public static final h_2 d = new c_2("CenterStart");
    public static final h_2 m = new c_2("Center");
    public static final h_2 n = new c_2("CenterEnd");
    public static final h_2 o = new c_2("BottomStart");
    public static final h_2 p = new c_2("BottomCenter");
    public static final g_2 r = new c_2("Top");
    public static final g_2 s = new c_2("CenterVertically");
    public static final g_2 t = new c_2("Bottom");
    public static final f_2 u = new c_2("Start");
    public static final f_2 v = new c_2("CenterHorizontally");
    public static final f_2 w = new c_2("End");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
