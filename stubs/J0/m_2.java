// Stand-in for Compose UI's TextLayout wrapper (obfuscated J0.m_2): line bottom (e) and top (g); shape only.
package J0;

public class m_2 {
    public float e(int line) {
        return 0.0f;
    }

    public float g(int line) {
        return 0.0f;
    }
}
