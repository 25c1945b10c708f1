// Stand-in for Compose UI's AndroidParagraph (obfuscated I0.a_2): its text layout; shape only.
package I0;

public class a_2 {
    public J0.m_2 d;
}
