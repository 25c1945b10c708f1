// Stand-in for Compose's ComposableLambdaImpl under a readable name the app makes it by (see U.d_2).
package compose;

public class ComposableBlock extends U.d_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
