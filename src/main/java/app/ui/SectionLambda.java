/*
 * Repeats a PaymentComposables.section call with the stored enabled flag and content, using the
 * composer from j's first argument. flags has its lowest bit set before M.b_2.y, so 2 becomes 3.
 * The method always returns L2.m_2.a.
 */
package app.ui;

import app.payment.PaymentComposables;

public final class SectionLambda implements Y2.e_2 {
    public final boolean enabled;
    public final Y2.c_2 content;
    public final int flags;

    public SectionLambda(boolean enabled, Y2.c_2 content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = M.b_2.y(this.flags | 1);
        PaymentComposables.section(this.enabled, this.content, composer, updatedFlags);
        return L2.m_2.a;
    }
}
