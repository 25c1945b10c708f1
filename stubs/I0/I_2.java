// Stand-in for Compose UI's TextLayoutResult (obfuscated I0.I_2): its input (a_3) and paragraphs (b); shape only.
package I0;

public class I_2 {
    public Input a_3;
    public p_2 b;

    /** The layout input: the text it was laid out for. */
    public static class Input {
        public g_2 a;
    }
}
