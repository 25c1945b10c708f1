/*
 * Draws one small status label: the claimed or unclaimed text, colored f0.q_2.c when highlighted
 * and MenuScreens.primaryTextColor otherwise, at font size 10 with line height 14.
 */
package app.ui;

import material.Texts;

public final class ClaimStatusText implements Y2.e_2 {
    public final boolean claimed;
    public final boolean highlighted;

    public ClaimStatusText(boolean claimed, boolean highlighted) {
        this.claimed = claimed;
        this.highlighted = highlighted;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Here the mask is 3: changed = 2 takes composer.O() when composer.x() is true, while
        // changed = 3 always draws the label.
        if ((changed & 3) == 2 && composer.x()) {
            composer.O();
        } else {
            String text = this.claimed ? "已领取" : "待签到";
            Y.p_2 modifier = androidx.compose.foundation.layout.a_2.k(Y.m_2.b, 0.0F, 5, 1);
            long color = this.highlighted ? f0.q_2.c : MenuScreens.primaryTextColor;
            long fontSize = H2.a_2.K(10);
            long lineHeight = H2.a_2.K(14);
            T0.k_2 textAlign = new T0.k_2(3);
            Texts.b(text, modifier, color, fontSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129520);
        }
        return L2.m_2.a;
    }
}
