// Stand-in for Compose's Density: only stored and passed on.
package units;

public class Metrics {
}
