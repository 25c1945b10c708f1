/*
 * Draws a card for a voucher count as four nested layout nodes: an outer box holding one icon and
 * a row, the row holding a second icon and a column, and the column holding the title "兑换券" above
 * a row with the count and the unit "张". Every node is emitted through the same steps on the
 * shared composer, and the four trailing composer.p(true) calls close them innermost first.
 */
package app.ui;

import material.Texts;
import text.FontFamilies;

public final class BalanceCard implements Y2.e_2 {

    /**
     * Shown as its decimal text through String.valueOf, so 12 draws as "12" and a negative count
     * keeps its minus sign.
     */
    public final long voucherCount;

    public BalanceCard(long voucherCount) {
        this.voucherCount = voucherCount;
    }

    @Override
    public final Object j(Object o, Object o1) {
        M.o_2 composer = (M.o_2) o;
        // Only the low two bits of the flags are tested: with flags 2 and composer.x() true, only
        // composer.O() runs and nothing is drawn; flags 3 or 0 always take the drawing path.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.O();
        } else {
            Y.m_2 modifier = Y.m_2.b;
            // Outer box holding the background image and the content row
            Y.p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 92);
            v0.L_2 boxPolicy = u.q_2.d(Y.c_2.a, false);
            // The hash is read before the node is started so it can be compared with what
            // composer.I() returns below, and it is written only when that differs or the node is
            // new.
            int boxHash = composer.P;
            M.l0_2 boxLocals = composer.m();
            Y.p_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
            x0.j_2.k.getClass();
            x0.z_2 nodeFactory = x0.i_2.b;
            // Checked once here and reused before each of the four nodes; if composer.a is not an
            // M.c_2, M.b_2.q() is called and the method throws instead of emitting a node.
            boolean validApplier = composer.a instanceof M.c_2;
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            // When composer.O is true a new node is made from nodeFactory, else composer.h0()
            // runs; the same flag also forces the hash write that follows.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.b_2.w(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            M.b_2.w(composer, setLocalMap, boxLocals);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if (composer.O || !Z2.j_2.a(composer.I(), boxHash)) {
                C2.a_2.t(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.b_2.w(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Y.p_2 iconModifier = boxScope.a(Y.c_2.n);
            float endPadding;
            // Both are 12: endPadding goes into the first icon's modifier and startPadding into
            // the row's.
            float startPadding = endPadding = 12;
            ComposableContent.ResourceIcon(2130968579, 0, composer,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(iconModifier, 0.0F,
                    0.0F, endPadding, 0.0F, 11), 105));
            // Row with the small icon and the text column
            Y.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(Y.c_2.d), startPadding, 0.0F, 0.0F,
                    0.0F, 14);
            Y.g_2 verticalAlignment = Y.c_2.s;
            u.d_2 arrangement = u.l_2.a;
            u.V_2 rowPolicy = u.U_2.a(arrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.p_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.b_2.w(composer, setMeasurePolicy, rowPolicy);
            M.b_2.w(composer, setLocalMap, rowLocals);
            if (composer.O || !Z2.j_2.a(composer.I(), rowHash)) {
                C2.a_2.t(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            M.b_2.w(composer, setModifier, rowMaterialized);
            ComposableContent.ResourceIcon(2130968579, 48, composer, androidx.compose.foundation.layout.c_2.g(modifier, 42));
            // Column with the title and the count
            Y.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            u.w_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
            int columnHash = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.p_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.b_2.w(composer, setMeasurePolicy, columnPolicy);
            M.b_2.w(composer, setLocalMap, columnLocals);
            if (composer.O || !Z2.j_2.a(composer.I(), columnHash)) {
                C2.a_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            M.b_2.w(composer, setModifier, columnMaterialized);
            ComposableContent.Title("兑换券", null, 16, composer, 390, 2);
            // Row with the count and its unit
            u.V_2 countRowPolicy = u.U_2.a(arrangement, Y.c_2.t, composer, 48);
            int countRowHash = composer.P;
            M.l0_2 countRowLocals = composer.m();
            Y.p_2 countRowMaterialized = Y.a_2.d(composer, modifier);
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.b_2.w(composer, setMeasurePolicy, countRowPolicy);
            M.b_2.w(composer, setLocalMap, countRowLocals);
            if (composer.O || !Z2.j_2.a(composer.I(), countRowHash)) {
                C2.a_2.t(countRowHash, composer, countRowHash, setCompositeKeyHash);
            }
            M.b_2.w(composer, setModifier, countRowMaterialized);
            // The count and the unit after it are two separate Texts.b calls in one row, with
            // H2.a_2.K(34) and H2.a_2.K(12) in the same argument position.
            String countText = String.valueOf(this.voucherCount);
            long countSize = H2.a_2.K(34);
            Texts.b(countText, null, ComposableContent.countColor, countSize, null, null, FontFamilies.c, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 130994);
            float unitPadding = 6;
            Texts.b("张", androidx.compose.foundation.layout.a_2.m(modifier, unitPadding, 0.0F, 0.0F, unitPadding, 6),
                    ComposableContent.unitColor, H2.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3510, 0, 131056);
            // Closes the count row, the column, the row and the box in that order; each p(true)
            // pairs with one node opened above, so adding or removing a node means adding or
            // removing one call here.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Returned on both paths, skipped or drawn.
        return L2.m_2.a;
    }
}
