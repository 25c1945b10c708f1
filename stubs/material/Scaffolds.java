// Stand-in for material3 Scaffold (also named J.Z0_2): a Scaffold node with its topBar, bottomBar, snackbarHost and
// fab slots, then its content with no padding.
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold$default(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, mask). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, M.o_2 composer, int changed,
            int mask) {
        Nodes.open(composer, Nodes.fields("Scaffold"), modifier);
        Nodes.slot(composer, "topBar", topBar);
        Nodes.slot(composer, "bottomBar", bottomBar);
        Nodes.slot(composer, "snackbarHost", snackbarHost);
        Nodes.slot(composer, "fab", fab);
        Nodes.content(composer, new u.P_2(0f, 0f, 0f, 0f), content);
        composer.p(true);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, M.o_2 composer,
            int changed, int mask) {
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, mask);
    }
}
