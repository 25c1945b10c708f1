// Stand-in for Compose's CompositionLocalMap under a readable name the app declares it by.
package app.state;

public interface CompositionLocalScope {
}
