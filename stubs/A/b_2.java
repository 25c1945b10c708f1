// Stand-in for the selectable modifier factory (obfuscated A.b_2, Modifier.selectable): here the element itself, recording selected, enabled and onClick.
package A;

public final class b_2 implements Y.p_2 {
    public final boolean selected;
    public final boolean enabled;
    public final F0.g_2 role;
    public final Y2.a_2 onClick;

    public b_2(boolean selected, boolean enabled, F0.g_2 role, Y2.a_2 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
