// Stand-in for Compose foundation's PageSize (obfuscated y.j_2): Fill as a.
package y;

public class j_2 {
    public static final j_2 a = new j_2();
}
