// Stand-in for Compose's MutableState under a readable name the app declares it by.
package runtime;

public interface ValueState<T> extends M.Y_2<T> {
}
