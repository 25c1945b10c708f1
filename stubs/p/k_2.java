// Stand-in for Coil's AsyncImagePainter.State.Loading (obfuscated p.k_2).
package p;

public final class k_2 extends m_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
