// Stand-in for Compose UI's AnnotatedString (obfuscated I0.g_2): its text (b) and sub-ranges.
package I0;

public class g_2 {
    public final String b;

    public g_2(String text) {
        this.b = text;
    }

    public g_2 subSequence(int start, int end) {
        return new g_2(b.substring(start, end));
    }
}
