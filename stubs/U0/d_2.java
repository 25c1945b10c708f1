// Stand-in for Compose UI's Density(density, fontScale) (obfuscated U0.d_2).
package U0;

public class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
