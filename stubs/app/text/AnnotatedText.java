// Stand-in for Compose UI's AnnotatedString: the text and its span styles (null for plain text).
package app.text;

import java.util.ArrayList;

public class AnnotatedText {
    public final String text;
    public final ArrayList<StyledRange> spanStyles;

    public AnnotatedText(String text) {
        this.text = text;
        this.spanStyles = null;
    }
}
