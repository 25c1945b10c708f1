// Stand-in for Compose animation's AnimationSpec (obfuscated n.V_2): type only.
package n;

public class V_2 {
}
