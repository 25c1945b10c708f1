// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated): composed and materializeModifier.
package Y;

public final class a_2 {
    private a_2() {
    }

    /** composed: the factories passed here (A.b_2, selectable) are themselves the element. */
    public static p_2 b(p_2 modifier, p_2 factory) {
        return modifier.g(factory);
    }

    /** materializeModifier: no element needs the composer, so the chain is used as it is. */
    public static p_2 d(Object composer, p_2 modifier) {
        return modifier;
    }
}
