/*
 * Supplies content for one list item, chosen by kind: kind 0 emits a row with the label as
 * weighted text followed by ButtonComponents.h running onClick with
 * ComposableHolder.retryButtonWrapper, and any other kind delegates to
 * PaymentComposables.OptionItem with the same label and onClick.
 */
package app.ui;

import material.ButtonComponents;
import material.ColorSet;
import material.ColorSets;
import material.Texts;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.payment.PaymentComposables;

public final class ListItemContent2 implements Y2.f_2 {

    /**
     * 0 selects the row with a button; every other value selects OptionItem.
     */
    public final int kind;

    public final String label;

    public final Y2.a_2 onClick;

    /**
     * Takes label, onClick, then kind, unlike the field order.
     */
    public ListItemContent2(String label, Y2.a_2 onClick, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                w.d_2 itemScope = (w.d_2) o;
                M.o_2 composer = (M.o_2) o1;
                int changedFlags = ((Number) o2).intValue();
                Z2.j_2.e("$this$item", itemScope);
                // Bits 1 and 16 are tested: flags 16 with composer.x() true runs only
                // composer.O(); flags 17 or 0 always build the content.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.O();
                } else {
                    Y.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(Y.m_2.b, 20, 0.0F, 2);
                    Y.g_2 verticalAlignment = Y.c_2.s;
                    u.V_2 rowPolicy = u.U_2.a(u.l_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    M.l0_2 localMap = composer.m();
                    Y.p_2 materialized = Y.a_2.d(composer, rowModifier);
                    x0.j_2.k.getClass();
                    x0.z_2 nodeFactory = x0.i_2.b;
                    // If composer.a is not an M.c_2, M.b_2.q() is called and the call throws
                    // instead of emitting the row.
                    if (!(composer.a instanceof M.c_2)) {
                        M.b_2.q();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.b_2.w(composer, x0.i_2.e, rowPolicy);
                    M.b_2.w(composer, x0.i_2.d, localMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    if (composer.O || !Z2.j_2.a(composer.I(), compositeKeyHash)) {
                        C2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.b_2.w(composer, x0.i_2.c, materialized);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 goes through f2.b_2.j with Float.MAX_VALUE and fill set to true, so
                    // the label takes the row's remaining width and the button keeps its own.
                    LayoutWeightElement weightElement = new LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE), true);
                    // The color is the w field of the ColorSet read from ColorSets.a through
                    // composer.k.
                    long textColor = ((ColorSet) composer.k(ColorSets.a)).w;
                    Texts.b(this.label, weightElement, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131064);
                    U.d_2 trailingIcon = ComposableHolder.retryButtonWrapper;
                    ButtonComponents.h(this.onClick, null, false, null, null, null, null, null, null, trailingIcon, composer,
                            805306368, 510);
                    // Closes the row node opened above; the default branch opens none and so
                    // closes none.
                    composer.p(true);
                }
                return L2.m_2.a;
            default:
                w.d_2 itemScope2 = (w.d_2) o;
                M.o_2 composer2 = (M.o_2) o1;
                int changedFlags2 = ((Number) o2).intValue();
                Z2.j_2.e("$this$item", itemScope2);
                if ((changedFlags2 & 17) == 16 && composer2.x()) {
                    composer2.O();
                } else {
                    // Passes 48 as flags, the same constant whatever flags this item received.
                    PaymentComposables.OptionItem(this.label, this.onClick, composer2, 48);
                }
                return L2.m_2.a;
        }
    }
}
