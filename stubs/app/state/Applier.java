// Stand-in for Compose's Applier under a readable name the app tests the applier against.
package app.state;

public interface Applier {
}
