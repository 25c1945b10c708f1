// Stand-in for Compose's CompositionLocal under a readable name the app declares it by.
package runtime;

public interface CompositionLocalKey {
}
