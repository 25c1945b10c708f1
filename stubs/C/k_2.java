// Stand-in for an internal Compose foundation type (obfuscated C.k_2): type only.
package C;

public class k_2 {
}
