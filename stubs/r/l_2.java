// Stand-in for Compose foundation's SnapPosition (obfuscated r.l_2): the start position as a.
package r;

public class l_2 {
    public static final l_2 a = new l_2();
}
