// Stand-in for Compose UI's AndroidParagraph (readable alias): holds what it is built from; shape only.
package textlayout;

public class TextParagraph {
    public final paragraph.ParagraphMeasurer intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public TextParagraph(paragraph.ParagraphMeasurer intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
