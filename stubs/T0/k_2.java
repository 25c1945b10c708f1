// Stand-in for Compose's TextAlign (boxed value class): a plain value.
package T0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
