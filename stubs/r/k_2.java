// Stand-in for a snap threshold constant of Compose foundation (obfuscated r.k_2).
package r;

public final class k_2 {
    public static final float a = 56.0f;

    private k_2() {
    }
}
