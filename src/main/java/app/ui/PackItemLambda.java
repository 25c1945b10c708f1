/*
 * Emits one list item for a pack: a clickable row with rounded corners that holds the pack cover,
 * a column with two text lines, and a round badge with an icon. The lambda receives the item
 * scope, the composer and changed flags, and it skips all emission when the flags and the composer
 * allow that. The row, column and box nodes are each started with the same sequence of composer
 * calls and closed by a p(true) call, so starts and closes must stay paired and in order. The
 * click handler is cached in the composer and rebuilt only when onSelect or pack changes.
 */
package app.ui;

import text.FontWeights;
import graphics.Colors;
import material.Icons;
import material.Texts;
import shapes.RoundedShapes;
import androidx.compose.foundation.layout.LayoutWeightElement;

import common.Shared;

public final class PackItemLambda implements Y2.f_2 {
    public final Y2.c_2 onSelect;
    public final PackInfo pack;
    public final String label;
    public final boolean enabled;

    public PackItemLambda(Y2.c_2 onSelect, PackInfo pack, String label, boolean enabled) {
        this.onSelect = onSelect;
        this.pack = pack;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object receiver, Object $composer, Object $changed) {
        w.d_2 $this$item = (w.d_2) receiver;
        M.o_2 $composer2 = (M.o_2) $composer;
        int changed = ((Number) $changed).intValue();
        Z2.j_2.e("$this$item", $this$item);
        // (changed & 17) == 16 holds when bit 16 is set and bit 1 is clear. For example, 16 passes
        // but 17 and 0 don't. The body is skipped only if x() also returns true.
        if ((changed & 17) == 16 && $composer2.x()) {
            $composer2.O();
        } else {
            Y.m_2 modifier = Y.m_2.b;
            // The order of the chain matters. The value 20 and c_2.a are applied to modifier
            // first, g3.j_2.d with RoundedShapes.a(16) wraps that, and the background, click
            // handler and spacing 12 are added outside it.
            Y.p_2 clipped = g3.j_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 20, 0.0F, 2)
                    .g(androidx.compose.foundation.layout.c_2.a), RoundedShapes.a(16));
            long backgroundColor = f0.q_2.c;
            androidx.lifecycle.N_2 shape = Colors.a;
            Y.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, shape);

            // Click handler, remembered while onSelect and pack stay the same.
            $composer2.T(-1633490746);
            Y2.c_2 onSelect = this.onSelect;
            boolean selectChanged = $composer2.g(onSelect);
            PackInfo pack = this.pack;
            // The non-short-circuit | makes both g(onSelect) and i(pack) run, whatever the first
            // one returns.
            boolean invalid = selectChanged | $composer2.i(pack);
            Object remembered = $composer2.I();
            // A new DispatchAction(onSelect, pack, 1) is built and stored with e0 when either
            // check returned true or the slot still holds M.k_2.a. Otherwise the value from I() is
            // reused.
            if (invalid || remembered == M.k_2.a) {
                remembered = new DispatchAction(onSelect, pack, 1);
                $composer2.e0(remembered);
            }
            Y2.a_2 onClick = (Y2.a_2) remembered;
            $composer2.p(false);
            Y.p_2 clickable = androidx.compose.foundation.a_2.e(withBackground, false, null, onClick, 7);
            float spacing = 12;
            Y.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, spacing);

            // Row: cover, title column and the continue badge.
            Y.g_2 verticalAlignment = Y.c_2.s;
            u.V_2 rowPolicy = u.U_2.a(u.l_2.a, verticalAlignment, $composer2, 48);
            int rowHash = $composer2.P;
            M.l0_2 rowLocals = $composer2.m();
            Y.p_2 rowContent = Y.a_2.d($composer2, rowModifier);
            x0.j_2.k.getClass();
            x0.z_2 nodeFactory = x0.i_2.b;
            // validApplier is computed once and reused for the column and box. If the composer's a
            // isn't an M.c_2, M.b_2.q() runs and throw null raises a NullPointerException.
            boolean validApplier = $composer2.a instanceof M.c_2;
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            $composer2.X();
            // When the composer's O flag is true, nodeFactory is passed to l. Otherwise h0 is
            // called instead.
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            // The row, column and box each get the same four x0.i_2 values in the same order:
            // measure policy, locals, composite hash, modifier.
            M.b_2.w($composer2, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.b_2.w($composer2, setLocals, rowLocals);
            x0.h_2 setCompositeHash = x0.i_2.f;
            // The hash is written only when O is set or the value from I() differs from rowHash.
            // An unchanged hash therefore skips C2.a_2.t.
            if ($composer2.O || !Z2.j_2.a($composer2.I(), rowHash)) {
                C2.a_2.t(rowHash, $composer2, rowHash, setCompositeHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.b_2.w($composer2, setModifier, rowContent);
            Z2.j_2.e("pack", pack);
            Y.p_2 coverModifier = g3.j_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 58), RoundedShapes.a(10));
            boolean enabled = this.enabled;
            // The cover modifier applies 58 through c_2.g and is clipped by RoundedShapes.a(10).
            // The value 0 is passed as the cover's changed flags.
            PackCoverKt.PackCover(pack, label, enabled, coverModifier, $composer2, 0);

            // Column with the subtitle and the pack name.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take the row width left over after the cover
            // and the badge.
            Y.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE),
                    true), spacing, 0.0F, 2);
            u.w_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, $composer2, 0);
            int columnHash = $composer2.P;
            M.l0_2 columnLocals = $composer2.m();
            Y.p_2 columnContent = Y.a_2.d($composer2, columnModifier);
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.h0();
            }
            M.b_2.w($composer2, setMeasurePolicy, columnPolicy);
            M.b_2.w($composer2, setLocals, columnLocals);
            if ($composer2.O || !Z2.j_2.a($composer2.I(), columnHash)) {
                C2.a_2.t(columnHash, $composer2, columnHash, setCompositeHash);
            }
            M.b_2.w($composer2, setModifier, columnContent);
            // The subtitle is a fixed string at 11 sp in the secondary color. The title below
            // comes from pack.title at 14 sp, with FontWeights.m and the primary text color.
            long subtitleSize = Shared.sp(11);
            Texts.b("\u7ee7\u7eed\u4e0a\u6b21\u7684\u6545\u4e8b", null, MenuScreens.secondaryColor, subtitleSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer2, 3462, 0, 131058);
            u.e_2.a($composer2, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            long titleColor = MenuScreens.primaryTextColor;
            FontWeights titleWeight = FontWeights.m;
            long titleSize = Shared.sp(14);
            Texts.b(pack.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 200064,
                    3120, 120786);
            // This p(true) closes the column, so the badge box that follows is a sibling of the
            // column inside the row.
            $composer2.p(true);

            // Round badge with the continue icon.
            Y.p_2 badgeModifier = androidx.compose.foundation.a_2.b(g3.j_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 38),
                    RoundedShapes.a), Colors.d(4293781238L), shape);
            v0.L_2 boxPolicy = u.q_2.d(Y.c_2.m, false);
            int boxHash = $composer2.P;
            M.l0_2 boxLocals = $composer2.m();
            Y.p_2 boxContent = Y.a_2.d($composer2, badgeModifier);
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.h0();
            }
            M.b_2.w($composer2, setMeasurePolicy, boxPolicy);
            M.b_2.w($composer2, setLocals, boxLocals);
            if ($composer2.O || !Z2.j_2.a($composer2.I(), boxHash)) {
                C2.a_2.t(boxHash, $composer2, boxHash, setCompositeHash);
            }
            M.b_2.w($composer2, setModifier, boxContent);
            // The icon is loaded from a fixed resource id, has a fixed content description,
            // applies 19 through c_2.g and uses MenuScreens.accentColor.
            Icons.a(Shared.painterResource(2130968589, $composer2, 0), "\u7ee7\u7eed", androidx.compose.foundation.layout.c_2.g(modifier, 19),
                    MenuScreens.accentColor, $composer2, 3504, 0);
            // These two p(true) calls close the box and then the row, in the reverse order of
            // their starts.
            $composer2.p(true);
            $composer2.p(true);
        }
        return L2.m_2.a;
    }
}
