// Stand-in for kotlin.jvm.functions.Function3 under another readable name.
package functions;

public interface Callback3 extends ComposableContent {
}
