// Stand-in for the pager's snap position (obfuscated y.m_2): holds what it is built from; shape only.
package y;

public class m_2 {
    public final Object a;
    public final U0.m_2 b;
    public final float c;

    public m_2(Object state, U0.m_2 layoutDirection, float fraction) {
        this.a = state;
        this.b = layoutDirection;
        this.c = fraction;
    }
}
