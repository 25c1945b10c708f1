// Stand-in for the type of Compose UI's node setters (obfuscated x0.h_2): j(node, value).
package x0;

public interface h_2 extends Y2.e_2 {
}
