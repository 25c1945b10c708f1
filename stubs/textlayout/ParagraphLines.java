// Stand-in for Compose UI's MultiParagraph (readable alias): line queries; shape only.
package textlayout;

/**
 * Every query returns zero here, unlike Compose's MultiParagraph, which answers from real layout.
 */
public class ParagraphLines {
    public float width;

    public float lineTop(int line) {
        return 0.0f;
    }

    public float lineBottom(int line) {
        return 0.0f;
    }

    public int offsetForPosition(long position) {
        return 0;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    public int lineForVertical(float y) {
        return 0;
    }

    public long rangeForRect(geometry.Bounds rect, int granularity, Object inclusionRule) {
        return TextRanges.ZERO;
    }
}
