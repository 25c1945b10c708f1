// Stand-in for Compose UI's TextFieldValue (readable alias): the text and the packed selection.
package editing;

public class EditValue {
    public final Text annotated;
    public final long selection;

    public EditValue(String text, long selection) {
        this.annotated = new Text(text);
        this.selection = selection;
    }

    /** The annotated text: its plain text. */
    public static class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
