/*
 * Keeps the call arguments fixed at construction, so every j call passes the same label, onClick
 * and flag value and only the composer varies.
 */
package app.ui;

import app.payment.PaymentComposables;

/**
 * Re-invokes one of three composables with the saved label, click handler and flags. Kind 0
 * selects TopBar, 1 OptionButton, and anything else OptionItem.
 */
public final class SectionContent2 implements Y2.e_2 {

    public final int kind;

    public final String label;

    public final Y2.a_2 onClick;

    public final int changedFlags;

    /**
     * Takes changedFlags and kind first and label last, the reverse of the field order.
     */
    public SectionContent2(int changedFlags, int kind, Y2.a_2 onClick, String label) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        M.o_2 composer = (M.o_2) o;
        switch (kind) {
            case 0:
                ((Number) o1).intValue();
                // The stored flags get bit 1 set before M.b_2.y: flags 6 become 7, and flags that
                // are already odd stay as they are.
                MenuScreens.TopBar(this.label, this.onClick, composer, M.b_2.y(this.changedFlags | 1));
                return L2.m_2.a;
            case 1:
                ((Number) o1).intValue();
                PaymentComposables.OptionButton(this.label, this.onClick, composer, M.b_2.y(this.changedFlags | 1));
                return L2.m_2.a;
            default:
                ((Number) o1).intValue();
                int updatedFlags = M.b_2.y(this.changedFlags | 1);
                PaymentComposables.OptionItem(this.label, this.onClick, composer, updatedFlags);
                return L2.m_2.a;
        }
    }
}
