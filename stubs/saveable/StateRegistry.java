// Stand-in for Compose's SaveableStateRegistry under a readable name the app declares it by.
package saveable;

public interface StateRegistry {
}
