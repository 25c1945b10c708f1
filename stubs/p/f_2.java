// Stand-in for a pointerInput key constant (obfuscated p.f_2).
package p;

public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
