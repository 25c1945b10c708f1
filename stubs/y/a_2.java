// Stand-in for the pager's nested-scroll connection (obfuscated y.a_2): shape only.
package y;

public class a_2 implements q0.a_2 {
    public final Object a;

    public a_2(Object state) {
        this.a = state;
    }
}
