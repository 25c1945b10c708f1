// Stand-in for Compose's Composer.Companion (obfuscated M.k_2): a is Composer.Empty.
package M;

public final class k_2 {
    public static final T_2 a = new T_2();

    private k_2() {
    }
}
