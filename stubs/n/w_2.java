// Stand-in for Compose animation's DecayAnimationSpec (obfuscated n.w_2): type only.
package n;

public class w_2 {
}
