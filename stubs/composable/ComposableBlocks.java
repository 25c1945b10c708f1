// Stand-in for Compose's rememberComposableLambda under a readable name the app calls it by (see U.j_2).
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static U.d_2 remember(int key, Object block, M.o_2 composer) {
        return U.j_2.remember(key, block, composer, b -> new U.d_2(b, true, key));
    }
}
