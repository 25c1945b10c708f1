// Stand-in for Compose UI's TextDecoration: the mask.
package app.style;

public class DecorationValue {
    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }
}
