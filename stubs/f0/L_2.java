// Stand-in for Compose's SolidColor brush: a plain value.
package f0;

public final class L_2 extends androidx.lifecycle.N_2 {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }
}
