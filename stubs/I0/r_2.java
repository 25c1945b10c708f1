// Stand-in for Compose UI's ParagraphInfo (obfuscated I0.r_2): the paragraph (a) and its first line (d).
package I0;

public class r_2 {
    public a_2 a;
    public int d;
}
