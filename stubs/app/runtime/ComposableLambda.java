// Stand-in for Compose's ComposableLambdaImpl under a readable name the app makes it by (see U.d_2).
package app.runtime;

public class ComposableLambda extends U.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
