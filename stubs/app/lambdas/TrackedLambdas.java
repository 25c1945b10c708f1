// Stand-in for Compose's rememberComposableLambda under a readable name the app calls it by (see U.j_2).
package app.lambdas;

public final class TrackedLambdas {
    private TrackedLambdas() {
    }

    public static app.lambdas.TrackedLambda remember(int key, Object block, M.o_2 composer) {
        return U.j_2.remember(key, block, composer, b -> new app.lambdas.TrackedLambda(b, true, key));
    }
}
