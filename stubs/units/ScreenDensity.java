// Stand-in for Compose UI's Density (readable alias): type only.
package units;

public interface ScreenDensity {
}
