// Stand-in for Compose UI's NestedScrollConnection (obfuscated q0.a_2): type only.
package q0;

public interface a_2 {
}
