/*
 * Draws one list item in one of two forms chosen by kind: kind 0 hands the selected key and
 * callback to V1.b_2.c, and any other kind builds a row of four entries, drawn by J.D_2.a, for the
 * keys "all", "income", "expense" and "recharge". Each entry is marked when its key equals the
 * selected key, and its click action, an ActionRunner over the callback and that key, is kept in
 * the composer across calls.
 */
package app.ui;

import java.util.List;

public final class TransactionFilterItem implements Y2.f_2 {
    public final int kind;
    public final String selected;
    public final Y2.c_2 onSelect;

    public TransactionFilterItem(String selected, Y2.c_2 onSelect, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                w.d_2 item = (w.d_2) p1;
                M.o_2 composer = (M.o_2) p2;
                int intValue = ((Number) p3).intValue();
                Z2.j_2.e("$this$item", item);
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.O();
                } else {
                    V1.b_2.c(selected, onSelect, composer, 0);
                }
                return L2.m_2.a;
            }
            default: {
                w.d_2 item = (w.d_2) p1;
                M.o_2 composer = (M.o_2) p2;
                int intValue = ((Number) p3).intValue();
                Z2.j_2.e("$this$item", item);
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.O();
                } else {
                    u.i_2 spacing = u.l_2.g(8);
                    Y.m_2 modifier = Y.m_2.b;
                    u.V_2 rowPolicy = u.U_2.a(spacing, Y.c_2.r, composer, 6);
                    int currentComp = composer.P;
                    M.l0_2 locals = composer.m();
                    Y.p_2 rowModifier = Y.a_2.d(composer, modifier);
                    x0.j_2.k.getClass();
                    x0.z_2 nodeFactory = x0.i_2.b;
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
                    M.b_2.w(composer, x0.i_2.d, locals);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer.O || !Z2.j_2.a(composer.I(), currentComp)) {
                        C2.a_2.t(currentComp, composer, currentComp, setHash);
                    }
                    M.b_2.w(composer, x0.i_2.c, rowModifier);
                    composer.T(-1508103856);
                    // Entries are emitted in this list's order, and each label is paired with its
                    // key here.
                    for (L2.g_2 pair : (List<L2.g_2>) M2.n_2.D(new L2.g_2[]{new L2.g_2("all", "全部"), new L2.g_2("income", "收入"), new L2.g_2("expense", "支出"), new L2.g_2("recharge", "充值")})) {
                        String key = (String) pair.a;
                        String label = (String) pair.b;
                        // Compares with this.selected because the local selected shadows the
                        // field; a selected value matching none of the four keys marks no entry,
                        // while "income" marks only the second.
                        boolean selected = Z2.j_2.a(this.selected, key);
                        // Each iteration wraps its lookup in its own T/p(false) pair, so every key
                        // keeps a separate remembered action, rebuilt only when onSelect or the
                        // key changed or the slot holds M.k_2.a.
                        composer.T(-1633490746);
                        boolean changed = composer.g(onSelect) | composer.g(key);
                        Object remembered = composer.I();
                        if (changed || remembered == M.k_2.a) {
                            remembered = new ActionRunner(0, onSelect, key);
                            composer.e0(remembered);
                        }
                        Y2.a_2 obj = (Y2.a_2) remembered;
                        composer.p(false);
                        J.D_2.a(selected, obj, U.j_2.d(-826646074, new LabelContentLambda(2, label), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    // This p(false) matches composer.T(-1508103856) before the loop, and the
                    // following p(true) matches the row's composer.X().
                    composer.p(false);
                    composer.p(true);
                }
                return L2.m_2.a;
            }
        }
    }
}
