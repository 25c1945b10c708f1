// Stand-in for Coil's AsyncImagePainter.State (obfuscated p.m_2): type only.
package p;

public abstract class m_2 {
}
