// Stand-in for an image painter holder (obfuscated p.g_2): the painter; shape only.
package p;

public class g_2 {
    public final Object a;

    public g_2(Object painter) {
        this.a = painter;
    }
}
