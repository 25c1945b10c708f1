/*
 * Draws a reward card for one day. It is a column with a "第N天" caption, an icon, a row showing the
 * day's amount and unit, and a rounded surface whose content comes from ClaimStatusText.
 * highlighted chooses the background gradient stops, the caption colour and the surface colour,
 * and it is passed on to ClaimStatusText together with stateRef. dayNumber drives both the caption
 * and the amount, so it must lie between 1 and 6.
 */
package app.ui;

import graphics.Colors;
import material.Surfaces;
import material.Texts;
import shape.RoundedShape;
import shapes.RoundedShapes;
import text.FontFamilies;
import java.util.List;

public final class CoinBalanceLambda implements Y2.e_2 {
    public final boolean highlighted;
    public final int dayNumber;
    public final boolean stateRef;

    public CoinBalanceLambda(int dayNumber, boolean highlighted, boolean stateRef) {
        this.highlighted = highlighted;
        this.dayNumber = dayNumber;
        this.stateRef = stateRef;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        List listOf;
        M.o_2 composer = (M.o_2) obj;
        // The card is drawn unless the low two flag bits equal 2 and composer.x() returns true; in
        // that case the else branch calls composer.O().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            Y.m_2 modifier = Y.m_2.b;
            boolean z = this.highlighted;
            if (z) {
                // When highlighted, the background brush has two fixed colour stops; otherwise
                // both stops are f0.q_2.f.
                listOf = M2.n_2.D(new f0.q_2[]{new f0.q_2(Colors.d(4287130057L)), new f0.q_2(Colors.d(4293978108L))});
            } else {
                listOf = M2.n_2.D(new f0.q_2[]{new f0.q_2(f0.q_2.f), new f0.q_2(f0.q_2.f)});
            }
            Y.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier,
                    androidx.lifecycle.N_2.n(listOf)), 0.0F, 9, 1);
            Y.f_2 horizontal = Y.c_2.v;
            u.w_2 columnPolicy = u.u_2.a(u.l_2.g(4), horizontal, composer, 54);
            int current = composer.P;
            M.l0_2 localMap = composer.m();
            Y.p_2 materialized = Y.a_2.d(composer, cardModifier);
            x0.j_2.k.getClass();
            x0.z_2 nodeFactory = x0.i_2.b;
            // This check is computed once and reused for the nested row below, which has the same
            // guard before its own node is set up.
            boolean z2 = composer.a instanceof M.c_2;
            if (!z2) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            // composer.O chooses between composer.l(nodeFactory) and composer.h0(). After that,
            // the measure policy, local map, key hash and modifier are written through M.b_2.w.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.b_2.w(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            M.b_2.w(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written only when composer.O is set or when the value read through
            // composer.I() differs from current.
            if (composer.O || !Z2.j_2.a(composer.I(), current)) {
                C2.a_2.t(current, composer, current, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.b_2.w(composer, setModifier, materialized);
            int i = this.dayNumber;
            // For example, dayNumber 3 gives the caption "第3天".
            String str = "第" + i + "天";
            long j = z ? f0.q_2.c : MenuScreens.primaryTextColor;
            FontFamilies fontStyle = FontFamilies.c;
            Texts.b(str, null, j, H2.a_2.K(12), null, null, fontStyle, 0L, null, null, H2.a_2.K(17), 0, false, 0, 0, null, null, composer, 3072, 6, 129970);
            MenuScreens.Icon(2130968578, 48, composer, androidx.compose.foundation.layout.c_2.g(modifier, 31));
            Y.g_2 vertical = Y.c_2.s;
            u.V_2 rowPolicy = u.U_2.a(u.l_2.a, vertical, composer, 48);
            int i2 = composer.P;
            M.l0_2 localMap2 = composer.m();
            Y.p_2 materialized2 = Y.a_2.d(composer, modifier);
            if (!z2) {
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
            M.b_2.w(composer, setLocalMap, localMap2);
            if (composer.O || !Z2.j_2.a(composer.I(), i2)) {
                C2.a_2.t(i2, composer, i2, setKeyHash);
            }
            M.b_2.w(composer, setModifier, materialized2);
            // Reward amount for the given day (1-based)
            Texts.b(String.valueOf(((Number) M2.n_2.D(new Integer[]{50, 60, 80, 90, 100, 120}).get(i - 1)).intValue()), null, MenuScreens.primaryTextColor, H2.a_2.K(19), null, null, fontStyle, 0L, null, null, H2.a_2.K(24), 0, false, 0, 0, null, null, composer, 3456, 6, 129970);
            Texts.b(" 象币", null, MenuScreens.hintColor, H2.a_2.K(8), null, null, null, 0L, null, null, H2.a_2.K(12), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            composer.p(true);
            // The surface colour depends only on highlighted: f0.q_2.b(0.65F, secondaryColor) when
            // it is set, a fixed colour otherwise.
            long jB = z ? f0.q_2.b(0.65F, MenuScreens.secondaryColor) : Colors.d(4293979366L);
            RoundedShape shape = RoundedShapes.a(6);
            // The content lambda receives stateRef and highlighted, so the status text can differ
            // in the same two ways as the card.
            Surfaces.a(androidx.compose.foundation.layout.a_2.k(modifier, 10, 0.0F, 2).g(androidx.compose.foundation.layout.c_2.a), shape, jB, 0L, 0.0F, 0.0F, null, U.j_2.d(-417974136, new ClaimStatusText(this.stateRef, z), composer), composer, 12582918, 120);
            composer.p(true);
        } else {
            composer.O();
        }
        return L2.m_2.a;
    }
}
