// Stand-in for Compose UI's DensityWithConverter (obfuscated U0.e_2): density, font scale and converter; shape only.
package U0;

public class e_2 implements c_2 {
    public final float a;
    public final float b;
    public final n_2 c;

    public e_2(float density, float fontScale, n_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }
}
