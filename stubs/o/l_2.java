// Stand-in for Compose foundation's OverscrollEffect (obfuscated o.l_2): type only.
package o;

public class l_2 {
}
