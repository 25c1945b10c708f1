// Stand-in for Compose foundation's LegacyTextFieldState (readable alias): layout result and coordinates; shape only.
package textinput;

public class TextFieldState {
    /** The layout result holder, or null. */
    public LayoutHolder layoutResult() {
        return null;
    }

    /** The layout coordinates, or null. */
    public v0.v_2 coordinates() {
        return null;
    }

    /** Holds the current layout result (value). */
    public static class LayoutHolder {
        public LayoutResult value;
    }

    /** A layout result: its paragraphs. */
    public static class LayoutResult {
        public textlayout.ParagraphLines paragraphs;
    }
}
