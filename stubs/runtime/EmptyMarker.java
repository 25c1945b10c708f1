// Stand-in for the class of Compose's Composer.Empty under a readable name the app declares it by.
package runtime;

public interface EmptyMarker {
}
