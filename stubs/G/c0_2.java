// Stand-in for the selection handle's offset provider lambda (obfuscated G.c0_2): shape only.
package G;

public class c0_2 implements n_2 {
    public final b0_2 a;
    public final boolean b;

    public c0_2(b0_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }
}
