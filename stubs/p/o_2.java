// Stand-in for the image content composable (obfuscated p.o_2): shape only.
package p;

public final class o_2 {
    private o_2() {
    }

    public static void c(g_2 painter, Y2.a_2 onClick, Object modifier, Object scope, Object composer, int changed) {
    }
}
