// Stand-in for material3 MaterialTheme: runs its content; nothing is drawn, so the theme values are not handed down.
package J;

import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(material.ColorSet colorScheme, material.ShapeSet shapes, material.TypographySet typography,
            Object content, M.o_2 composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
