// Stand-in for Compose's rememberComposableLambda under a readable name the app calls it by (see U.j_2).
package app.runtime;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.runtime.ComposableLambda rememberComposableLambda(int key, Object block, M.o_2 composer) {
        return U.j_2.remember(key, block, composer, b -> new app.runtime.ComposableLambda(b, true, key));
    }
}
