// Stand-in for Compose foundation's SnapFlingBehavior (obfuscated r.g_2): holds what it is built from; shape only.
package r;

public class g_2 {
    public final Object a;
    public final n.w_2 b;
    public final n.V_2 c;

    public g_2(Object snapLayoutInfoProvider, n.w_2 decay, n.V_2 snapAnimation) {
        this.a = snapLayoutInfoProvider;
        this.b = decay;
        this.c = snapAnimation;
    }
}
