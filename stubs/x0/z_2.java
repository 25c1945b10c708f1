// Stand-in for the type of Compose UI's node constructor (obfuscated x0.z_2): a function making a node.
package x0;

public interface z_2 extends Y2.a_2 {
}
