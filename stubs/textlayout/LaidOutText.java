// Stand-in for Compose UI's TextLayoutResult (readable alias): its paragraphs and bidi queries; shape only.
package textlayout;

public class LaidOutText {
    public ParagraphLines paragraphs;

    public int lineStart(int line) {
        return 0;
    }

    public int bidiRunDirection(int offset) {
        return 0;
    }

    public int paragraphDirection(int offset) {
        return 0;
    }
}
