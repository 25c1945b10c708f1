// Stand-in for material3 TextFieldColors: a plain value.
package J;

public final class H1_2 {
    public final long[] a;

    public H1_2(long[] colors) {
        this.a = colors;
    }
}
