// Stand-in for Compose's runtime IntRef (obfuscated U.e_2): a mutable int.
package U;

public final class e_2 {
    public int a;

    public e_2(int value) {
        a = value;
    }
}
