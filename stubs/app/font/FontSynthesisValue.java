// Stand-in for Compose UI's FontSynthesis: the value.
package app.font;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    public static boolean equalsSynthesis(int first, int second) {
        return first == second;
    }
}
