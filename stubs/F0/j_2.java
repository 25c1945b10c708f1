// Stand-in for Compose UI's semantics configuration (obfuscated F0.j_2): shape only.
package F0;

public class j_2 {
}
