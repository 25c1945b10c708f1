// Stand-in for androidx.compose.foundation.layout.SpacerKt + WindowInsetsPadding (obfuscated): Spacer emits a leaf node; imePadding stays a plain value.
package u;

public final class e_2 {
    private static final v0.L_2 SPACER = new v0.L_2.Named("Spacer");

    private e_2() {
    }

    /** Spacer(modifier). */
    public static void a(Object composer, Y.p_2 modifier) {
        x0.i_2.open(composer, SPACER, modifier);
        ((M.o_2) composer).p(true);
    }

    /** Modifier.imePadding(). */
    public static Y.p_2 d(Y.p_2 modifier) {
        return modifier.g(new Y.p_2.Inert("imePadding", null));
    }
}
