// Stand-in for Compose UI's SemanticsModifierNode (obfuscated x0.s0_2): type only.
package x0;

public interface s0_2 {
}
