// Stand-in for Compose UI's FontStyle: the value (0 normal, 1 italic).
package app.font;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    public static boolean equalsStyle(int first, int second) {
        return first == second;
    }
}
