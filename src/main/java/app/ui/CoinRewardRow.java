/*
 * Composes one pack row in this order: a cover sized 102 by 122 with RoundedShapes.a(14), then a
 * weighted column, then a trailing icon. The column holds a category line, the title, the tagline
 * and a "查看存档" label. The row and the column each go through the same node sequence before
 * emitting children: check the applier, start a node, create or reuse it, then set measure policy,
 * locals, key hash and modifier. The category line shows a per-round cost for model packs and an
 * unlock status for the others.
 */
package app.ui;

import material.Icons;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import shapes.RoundedShapes;
import text.TextStyleSpec;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class CoinRewardRow implements Y2.e_2 {
    public final PackInfo coupon;
    public final String title;
    public final boolean isSelected;
    public final boolean isUnlocked;
    public final long amount;

    public CoinRewardRow(PackInfo packInfo, String str, boolean z, boolean z2, long j) {
        this.coupon = packInfo;
        this.title = str;
        this.isSelected = z;
        this.isUnlocked = z2;
        this.amount = j;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        String str;
        M.o_2 composer = (M.o_2) composerArg;
        // A value of 2 in the low two bits means no argument changed; if the composer can also
        // skip, nothing is emitted and the previous row stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.O();
        } else {
            Y.m_2 modifier = Y.m_2.b;
            Y.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
            Y.g_2 verticalAlignment = Y.c_2.s;
            u.V_2 rowPolicy = u.U_2.a(u.l_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.p_2 rowModifier = Y.a_2.d(composer, paddedModifier);
            x0.j_2.k.getClass();
            x0.z_2 nodeFactory = x0.i_2.b;
            // Node emission needs the expected applier type; otherwise M.b_2.q() is called and
            // null is thrown, which raises a NullPointerException.
            boolean validApplier = composer.a instanceof M.c_2;
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            // While inserting, a new node is created from the factory; during recomposition the
            // existing node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.b_2.w(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.b_2.w(composer, setLocals, rowLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant updates.
            if (composer.O || !Z2.j_2.a(composer.I(), rowKey)) {
                C2.a_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.b_2.w(composer, setModifier, rowModifier);
            // Combines a 102 by 122 size with RoundedShapes.a(14) for the cover, which is passed
            // to PackCover with flag 8.
            Y.p_2 thumbnailModifier = g3.j_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 102, 122), RoundedShapes.a(14));
            PackInfo coupon = this.coupon;
            PackCoverKt.PackCover(coupon, this.title, this.isSelected, thumbnailModifier, composer, 8);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true lets the column take the width left over after the
            // cover and the icon.
            Y.p_2 weightModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE), true), 15, 0.0F, 2);
            // Uses the same emit sequence as the row above and reuses its applier check, factory
            // and setters.
            u.w_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
            int columnKey = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.p_2 columnModifier = Y.a_2.d(composer, weightModifier);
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
            M.b_2.w(composer, setLocals, columnLocals);
            if (composer.O || !Z2.j_2.a(composer.I(), columnKey)) {
                C2.a_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            M.b_2.w(composer, setModifier, columnModifier);
            // Model packs show the per-round cost; others show their unlock status.
            if (coupon.modelRequired) {
                str = "≈" + f2.b_2.i(this.amount, 1L) + "象币 / 回合";
            } else {
                str = this.isUnlocked ? "已解锁" : "300象币解锁";
            }
            // Example: category "A" on an unlocked pack that needs no model gives "A · 已解锁".
            String str2 = coupon.category + " · " + str;
            M.R0 typography = TypographyLocals.a;
            TextStyleSpec categoryStyle = ((TypographySet) composer.k(typography)).n;
            long accent = AppColors.accent;
            // The category line and the final label share the accent color; the tagline and the
            // icon use the secondary text color.
            Texts.b(str2, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 65530);
            // Spacers of 5, 7 and 12 separate the four text lines.
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 5));
            TextStyleSpec titleStyle = ((TypographySet) composer.k(typography)).g;
            Texts.b(coupon.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55294);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 7));
            TextStyleSpec taglineStyle = ((TypographySet) composer.k(typography)).k;
            long secondaryText = AppColors.secondaryText;
            Texts.b(coupon.tagline, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, taglineStyle, composer, 0, 3120, 55290);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            Texts.b("查看存档", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(typography)).m, composer, 6, 0, 65530);
            // Closes the column before the icon so the icon becomes the row's last child; the
            // second p(true) closes the row.
            composer.p(true);
            Icons.a(H2.a_2.Q(2130968589, composer, 0), null, androidx.compose.foundation.layout.c_2.g(modifier, 20), secondaryText, composer, 432, 0);
            composer.p(true);
        }
        return L2.m_2.a;
    }
}
