// Stand-in for Compose's Saver under a readable name the app declares it by.
package saveable;

public interface StateSaver {
}
