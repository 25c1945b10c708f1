// Stand-in for Compose's SaverScope under a readable name: the receiver of a saver's save function.
package app.saver;

public interface SaveScope {
}
