// Stand-in for Compose's VisualTransformation.Companion: None.
package N0;

public final class F_2 {
    public static final G_2 a = new G_2();

    private F_2() {
    }
}
