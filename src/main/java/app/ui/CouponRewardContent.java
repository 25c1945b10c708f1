/*
 * Emits an outer box that contains an icon and a column holding two MenuScreens captions and a
 * Texts.b line, whose wording depends on redeemed. The box and the column are each set up by the
 * same written-out sequence: read composer.P and composer.m(), materialise a modifier with
 * Y.a_2.d, check the applier type, then write the measure policy, local map, group hash and
 * modifier through M.b_2.w. The two composer.p(true) calls at the end match the two composer.X()
 * calls, and the inner column comes first.
 */
package app.ui;

import material.Texts;

public final class CouponRewardContent implements Y2.e_2 {
    public final boolean redeemed;

    public CouponRewardContent(boolean redeemed) {
        this.redeemed = redeemed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // When the low two bits equal 2, the skip path is taken if composer.x() is also true. For
        // example 6 & 3 = 2 leads to the x() check, while 7 & 3 = 3 and 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.x()) {
                composer.O();
                return L2.m_2.a;
            }
        }
        Y.p_2 fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 106);
        v0.L_2 boxMeasurePolicy = u.q_2.d(Y.c_2.a, false);
        int groupHash = composer.P;
        M.l0_2 localMap = composer.m();
        Y.p_2 materializedModifier = Y.a_2.d(composer, fillMaxWidthModifier);
        x0.j_2.k.getClass();
        x0.z_2 nodeConstructor = x0.i_2.b;
        // validApplier is computed once and reused for the inner column. If composer.a is not an
        // M.c_2, either block stops with M.b_2.q() followed by a throw.
        boolean validApplier = composer.a instanceof M.c_2;
        if (!validApplier) {
            M.b_2.q();
            throw null;
        }
        composer.X();
        // composer.O chooses between l(nodeConstructor) and h0(), and the same branch is repeated
        // for the column below.
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        M.b_2.w(composer, setMeasurePolicy, boxMeasurePolicy);
        x0.h_2 setLocalMap = x0.i_2.d;
        M.b_2.w(composer, setLocalMap, localMap);
        x0.h_2 setGroupHash = x0.i_2.f;
        if (composer.O || !Z2.j_2.a(composer.I(), groupHash)) {
            C2.a_2.t(groupHash, composer, groupHash, setGroupHash);
        }
        x0.h_2 setModifier = x0.i_2.c;
        M.b_2.w(composer, setModifier, materializedModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        MenuScreens.Icon(2130968579, 0, composer,
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(boxScope.a(Y.c_2.n),
                0.0F, 0.0F, 8, 0.0F, 11), 110));
        Y.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(Y.c_2.d), 16, 0.0F, 0.0F, 0.0F, 14);
        u.w_2 columnMeasurePolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
        int groupHash2 = composer.P;
        M.l0_2 localMap2 = composer.m();
        Y.p_2 materializedModifier2 = Y.a_2.d(composer, paddedModifier);
        if (!validApplier) {
            M.b_2.q();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        M.b_2.w(composer, setMeasurePolicy, columnMeasurePolicy);
        M.b_2.w(composer, setLocalMap, localMap2);
        if (composer.O || !Z2.j_2.a(composer.I(), groupHash2)) {
            C2.a_2.t(groupHash2, composer, groupHash2, setGroupHash);
        }
        M.b_2.w(composer, setModifier, materializedModifier2);
        MenuScreens.Caption("第7天", null, 16, composer, 390, 2);
        MenuScreens.Caption("1 张兑换券", null, 23, composer, 390, 2);
        // redeemed true shows the label with the 已领取 · prefix, and false shows the bare 兑换券奖励
        // text, both in MenuScreens.hintColor.
        Texts.b(this.redeemed ? "已领取 · 兑换券奖励" : "兑换券奖励", null, MenuScreens.hintColor, H2.a_2.K(12), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.p(true);
        composer.p(true);
        return L2.m_2.a;
    }
}
