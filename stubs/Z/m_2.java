// Stand-in for Compose UI's autofill ContentType (obfuscated Z.m_2): type only.
package Z;

public interface m_2 {
}
