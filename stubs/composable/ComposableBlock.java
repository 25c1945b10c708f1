// Stand-in for Compose's ComposableLambda under a readable name the app declares it by (U.d_2 is one).
package composable;

public interface ComposableBlock {
    Object render(Object composer, int changed);
}
