// Stand-in for Compose UI's SpanStyle: the fields a clipboard copy encodes; shape only.
package app.text;

public class TextSpanStyle {
    public Foreground foreground;
    public long fontSize;
    public app.font.FontWeightValue fontWeight;
    public app.font.FontStyleValue fontStyle;
    public app.font.FontSynthesisValue fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing;
    public app.style.BaselineShiftValue baselineShift;
    public app.style.GeometricTransform geometricTransform;
    public long background;
    public app.style.DecorationValue textDecoration;
    public app.graphics.TextShadow shadow;

    /** The text foreground: its color. */
    public interface Foreground {
        long getColor();
    }
}
