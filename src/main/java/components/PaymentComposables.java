/*
 * Composes Discover's featured carousel and a label/value row. packGrid builds a column holding a
 * pager and a row of dots; its pager state, coroutine scope and paused flag live in composition
 * slots and are shared with SlotCycler and each dot's click action. layout opens a node that each
 * caller closes with p(true). Both public methods register restart blocks with their own
 * arguments.
 */
package components;

import material.Texts;

/** App composables that callers name through components.PaymentComposables. */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    /**
     * The featured carousel of Discover: one page per pack (PagerPageContent) and a dot per page
     * that scrolls to it. While autoAdvance holds, the pages move on every six seconds.
     */
    public static void packGrid(java.util.List packs, String baseUrl, boolean showCover, boolean autoAdvance, Y2.c_2 onOpen, M.o_2 composer, int changed) {
        Z2.j_2.e("packs", packs);
        Z2.j_2.e("onOpen", onOpen);
        composer.V(-1185503247);
        int dirty = changed;
        // Each parameter has a three-bit group in changed; group 0 means no hint, so the value is
        // compared with the stored one and 4 (changed) or 2 (same) is set, shifted three bits per
        // parameter.
        if ((changed & 6) == 0) {
            dirty |= composer.i(packs) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(baseUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showCover) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(autoAdvance) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        // 9362 is the "same" bit of all five groups (2+16+128+1024+8192) and 9363 adds bit 0; when
        // every argument is unchanged and the composer can skip, the previous output stays.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.O();
        } else {
            M.T_2 empty = M.k_2.a;
            Object scopeSlot = composer.I();
            if (scopeSlot == empty) {
                scopeSlot = M.b_2.l(composer);
                composer.e0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The pager counts the packs of the latest pass.
            M.Y_2 pagerPacks = M.b_2.v(packs, composer);
            Object pagerSlot = composer.I();
            if (pagerSlot == empty) {
                // Built once; reading pagerPacks inside the lambda lets a new packs list change
                // the page count without replacing the pager state.
                pagerSlot = new y.d_2(() -> ((java.util.List) pagerPacks.getValue()).size());
                composer.e0(pagerSlot);
            }
            y.d_2 pagerState = (y.d_2) pagerSlot;
            Object pausedSlot = composer.I();
            if (pausedSlot == empty) {
                pausedSlot = M.b_2.s(Boolean.FALSE);
                composer.e0(pausedSlot);
            }
            app.ui.SlotCycler cycler = new app.ui.SlotCycler(autoAdvance, packs, pagerState, (M.Y_2) pausedSlot);
            // Keyed on autoAdvance and packs, so the cycling job starts again whenever either
            // changes.
            M.b_2.launchedEffect(composer, (receiver, continuation) -> cycler.invoke((kotlin.coroutines.Continuation) continuation), Boolean.valueOf(autoAdvance), packs);
            int keyHash = composer.P;
            M.l0_2 locals = composer.m();
            Y.p_2 materialized = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 8, 0));
            layout(composer, u.u_2.a(u.l_2.c, Y.c_2.v, composer, 48), keyHash, locals, materialized);
            app.recharge.AccountComposables.renderScaffold(12, 0, 0, 0, composer,
                    U.j_2.d(-1403950521, new app.ui.PagerPageContent(packs, onOpen, baseUrl, showCover), composer), null,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 202), null, null, null, null, null, null, pagerState, null, true, false);
            int dotsHash = composer.P;
            M.l0_2 dotsLocals = composer.m();
            Y.p_2 dotsModifier = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.m(Y.m_2.b, 0.0f, 10, 0.0f, 0.0f, 13));
            // The dots row opens inside the column; the first p(true) below closes it, the second
            // closes the column.
            layout(composer, u.U_2.a(u.l_2.g(6), Y.c_2.s, composer, 54), dotsHash, dotsLocals, dotsModifier);
            int current = pagerState.j();
            for (int page = 0; page < packs.size(); page++) {
                composer.T(-1547032393);
                boolean selected = page == current;
                Object dotClick = composer.I();
                // The click action is rebuilt only when the index stored in this group differs or
                // the slot is empty.
                if (composer.e(page) || dotClick == empty) {
                    dotClick = new app.ui.RewardClaimAction(page, scope, pagerState);
                    composer.e0(dotClick);
                }
                // The selected dot is drawn longer (18 against 6) in the primary text colour, the
                // others in the hint colour; with three packs on page 1 the sizes go 6, 18, 6.
                Y.p_2 dot = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(g3.j_2.d(androidx.compose.foundation.layout.c_2.h(Y.m_2.b, selected ? 18 : 6, 6), shapes.RoundedShapes.a(3)),
                        selected ? app.ui.MenuScreens.primaryTextColor : app.ui.MenuScreens.hintColor, graphics.Colors.a), false, null, (Y2.a_2) dotClick, 7);
                u.q_2.a(dot, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 restart = composer.r();
        if (restart != null) {
            // The restart block gets the caller's changed, not dirty, so the next pass compares
            // the arguments afresh.
            restart.d = new app.ui.ContentWrapper2(packs, baseUrl, showCover, autoAdvance, onOpen, changed, 0);
        }
    }

    /** Opens a Row or Column node; the caller closes it with p(true). */
    private static void layout(M.o_2 composer, v0.L_2 policy, int keyHash, M.l0_2 locals, Y.p_2 materialized) {
        x0.j_2.k.getClass();
        x0.z_2 nodeFactory = x0.i_2.b;
        // Node creation needs an M.c_2 applier; with any other, M.b_2.q() is called instead of
        // building the node.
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
        M.b_2.w(composer, x0.i_2.e, policy);
        M.b_2.w(composer, x0.i_2.d, locals);
        if (composer.O || !Z2.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
            C2.a_2.t(keyHash, composer, keyHash, x0.i_2.f);
        }
        M.b_2.w(composer, x0.i_2.c, materialized);
    }

    /** A row with a label at the start and its value at the end. */
    public static void buttonRow(String label, String value, M.o_2 composer, int changed) {
        composer.V(-1788204154);
        x0.i_2.open(composer, u.U_2.a(u.l_2.b, Y.c_2.s, composer, 48),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 1));
        // The label's weight of 1 takes the remaining width, pushing the value to the row's end.
        Texts.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Texts.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // buttonRow computes no dirty flags and never skips, so each restart composes it fully
            // again.
            scope.d = new app.ui.ActionDispatcher(changed, 4, label, value);
        }
    }
}
