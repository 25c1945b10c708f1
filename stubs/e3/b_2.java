// Stand-in for kotlin.ranges.IntRange as returned by `until` (obfuscated name e3.b_2).
package e3;

public class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
