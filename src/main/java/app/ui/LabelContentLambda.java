/*
 * Draws the label as text in the default style. When the changed flags masked with 3 equal 2 and
 * composer.x() holds, it only calls composer.O().
 */
package app.ui;

import material.Texts;

/** The label of a filter chip. */
public final class LabelContentLambda implements Y2.e_2 {
    public final int kind;
    public final String label;

    public LabelContentLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.O();
        } else {
            Texts.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return L2.m_2.a;
    }
}
