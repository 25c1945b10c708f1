// Stand-in for kotlin.jvm.functions.Function0 under another readable name.
package functions;

public interface Callback0 extends ActionCallback {
}
