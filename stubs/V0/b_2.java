// Stand-in for Compose UI's FontScaleConverterFactory (obfuscated V0.b_2): no non-linear table in this build.
package V0;

public final class b_2 {
    private b_2() {
    }

    /** The non-linear converter for a font scale, or null when linear scaling applies. */
    public static U0.n_2 a(float fontScale) {
        return null;
    }
}
