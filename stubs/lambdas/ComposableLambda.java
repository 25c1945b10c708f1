// Stand-in for Compose's ComposableLambda under a readable name the app declares it by (U.d_2 is one).
package lambdas;

public interface ComposableLambda extends kotlin.Function<Object> {
}
