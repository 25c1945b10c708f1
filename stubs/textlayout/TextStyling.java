// Stand-in for Compose UI's TextStyle (readable alias): type only.
package textlayout;

public class TextStyling {
}
