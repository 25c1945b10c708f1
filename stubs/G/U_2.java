// Stand-in for the selection handle's drag observer (obfuscated G.U_2): holds its captures; shape only.
package G;

public class U_2 implements C.x0_2 {
    public final b0_2 a;
    public final boolean b;

    public U_2(b0_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }
}
