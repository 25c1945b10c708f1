// Stand-in for Compose's ComposableLambdaImpl under a readable name the app makes it by (see U.d_2).
package lambdas;

public class ComposeBlock extends U.d_2 {
    public ComposeBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
