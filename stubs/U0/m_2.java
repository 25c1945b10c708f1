// Stand-in for Compose UI's LayoutDirection (obfuscated U0.m_2): type only.
package U0;

public enum m_2 {
    Ltr,
    Rtl
}
