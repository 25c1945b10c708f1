// Stand-in for kotlin.Pair (obfuscated name L2.g_2): a pair whose values are read as the fields a (first) and b (second).
package L2;

public class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
