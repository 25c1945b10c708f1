// Stand-in for Compose UI's LinearFontScaleConverter (obfuscated U0.n_2): sp to dp by the font scale.
package U0;

public class n_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }
}
