// Stand-in for Compose UI's ViewConfiguration: the touch slop; shape only.
package input;

public class TouchConfig {
    public float slop() {
        return 0.0f;
    }
}
