// Stand-in for Coil's Size (obfuscated M1.g_2): width a, height b, and ORIGINAL as c; shape only.
package M1;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
