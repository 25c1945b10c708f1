// Stand-in for the pager's SnapLayoutInfoProvider (obfuscated B1.g_2): holds what it is built from; shape only.
package B1;

public class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public g_2(Object state, Object snapPosition, Object snapLayout, int mask) {
        this.a = state;
        this.b = snapPosition;
        this.c = snapLayout;
        this.d = mask;
    }
}
