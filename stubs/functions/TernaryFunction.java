// Stand-in for kotlin.jvm.functions.Function3 under another readable name.
package functions;

public interface TernaryFunction extends ComposableContent {
}
