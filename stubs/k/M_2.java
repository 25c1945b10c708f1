// Stand-in for androidx.collection's ObjectIntMapKt (obfuscated k.M_2): the shared empty map.
package k;

public final class M_2 {
    public static final D_2 a = new D_2();

    private M_2() {
    }
}
