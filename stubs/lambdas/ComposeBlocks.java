// Stand-in for Compose's rememberComposableLambda under a readable name the app calls it by (see U.j_2).
package lambdas;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    public static lambdas.ComposeBlock remember(int key, Object block, M.o_2 composer) {
        return U.j_2.remember(key, block, composer, b -> new lambdas.ComposeBlock(b, true, key));
    }
}
