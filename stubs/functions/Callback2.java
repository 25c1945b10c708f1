// Stand-in for kotlin.jvm.functions.Function2 under another readable name.
package functions;

public interface Callback2 extends BinaryComposable {
}
