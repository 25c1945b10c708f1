// Stand-in for Compose UI's DelegatingNode type (obfuscated x0.m_2): type only.
package x0;

public interface m_2 {
}
