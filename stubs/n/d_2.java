// Stand-in for Compose animation's spring() factory (obfuscated n.d_2): shape only.
package n;

public final class d_2 {
    private d_2() {
    }

    public static V_2 p(float stiffness, float dampingRatio, int mask) {
        return new V_2();
    }
}
