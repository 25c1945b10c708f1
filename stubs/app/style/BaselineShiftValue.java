// Stand-in for Compose UI's BaselineShift: the multiplier.
package app.style;

public class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
