/*
 * A two-argument content block that switches on kind among six renderings over one shared state
 * object. Four of the kinds build a click action over the state, a StateAction or
 * StateUpdateAction with a fixed selector number, and pass it to ButtonComponents.h with a
 * prebuilt label singleton. Kind 1 does this only while the string state is non-empty. Kind 2
 * draws a J.t0_2 element whose tint depends on whether the state is SubPage.Library. Kind 4 only
 * draws one of two fixed texts, chosen by A3.d_2.e.
 */
package app.ui;

import material.ButtonComponents;
import material.Texts;

public final class SectionContent implements Y2.e_2 {
    public final int kind;
    /**
     * Shared by every kind but read as a different type per kind, String for 1 and SubPage for 2,
     * so a mismatched value throws ClassCastException.
     */
    public final M.Y_2 state;

    public SectionContent(int kind, M.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) first;
                    // Flags whose low two bits are 2, with composer.x() true, emit nothing; any
                    // other flags run the full branch. Every kind below repeats this check.
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.O();
                    } else {
                        composer.T(5004770);
                        Object remembered = composer.I();
                        // Kind 0 makes a new action only when composer.I() returns M.k_2.a. Unlike
                        // kinds 1 and 3, it runs no composer.g(state) check.
                        if (remembered == M.k_2.a) {
                            remembered = new StateAction(4, this.state);
                            composer.e0(remembered);
                        }
                        Y2.a_2 onClick = (Y2.a_2) remembered;
                        composer.p(false);
                        ButtonComponents.h(onClick, null, false, null, null, null, null, null, null, CancelButtonSingletons.label,
                                composer, 805306374, 510);
                    }
                    return L2.m_2.a;
                }
            case 1:
                {
                    M.o_2 composer = (M.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.O();
                    } else {
                        M.Y_2 state = this.state;
                        // The button only shows while the text is not empty
                        if (((String) state.getValue()).length() > 0) {
                            composer.T(5004770);
                            boolean changed = composer.g(state);
                            Object remembered = composer.I();
                            if (changed || remembered == M.k_2.a) {
                                remembered = new StateAction(5, state);
                                composer.e0(remembered);
                            }
                            Y2.a_2 onClick = (Y2.a_2) remembered;
                            composer.p(false);
                            ButtonComponents.h(onClick, null, false, null, null, null, null, null, null, ClearButtonSingletons.label,
                                    composer, 805306368, 510);
                        }
                    }
                    return L2.m_2.a;
                }
            case 2:
                {
                    M.o_2 composer = (M.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.O();
                    } else {
                        M.Y_2 state = this.state;
                        // The comparison uses !=, so only the SubPage.Library instance itself gets
                        // f0.q_2.c, and every other value gets MenuScreens.unselectedTint.
                        J.t0_2.a(null, (SubPage) state.getValue() != SubPage.Library ? MenuScreens.unselectedTint : f0.q_2.c,
                                0L, 0, null, U.j_2.d(602723107, new UiContentLambda(5, state), composer), composer, 199680);
                    }
                    return L2.m_2.a;
                }
            case 3:
                {
                    M.o_2 composer = (M.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.O();
                    } else {
                        composer.T(5004770);
                        M.Y_2 state = this.state;
                        boolean changed = composer.g(state);
                        Object remembered = composer.I();
                        if (changed || remembered == M.k_2.a) {
                            // Here the action is a StateUpdateAction with selector 11, re-created
                            // when composer.g(state) is true or the stored value is M.k_2.a.
                            remembered = new StateUpdateAction(11, state);
                            composer.e0(remembered);
                        }
                        Y2.a_2 onClick = (Y2.a_2) remembered;
                        composer.p(false);
                        ButtonComponents.h(onClick, null, false, null, null, null, null, null, null, ConfirmButtonSingletons.label,
                                composer, 805306368, 510);
                    }
                    return L2.m_2.a;
                }
            case 4:
                {
                    M.o_2 composer = (M.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.O();
                    } else {
                        // When A3.d_2.e(state) is true the first of the two fixed strings is
                        // shown, otherwise the second. This kind builds no action.
                        Texts.b(A3.d_2.e(this.state) ? "新开一局" : "修改存档名称",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return L2.m_2.a;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.O();
                    } else {
                        composer.T(5004770);
                        Object remembered = composer.I();
                        if (remembered == M.k_2.a) {
                            // Only the M.k_2.a comparison decides whether a new StateUpdateAction
                            // with selector 15 is made; composer.g(state) is never consulted here.
                            remembered = new StateUpdateAction(15, this.state);
                            composer.e0(remembered);
                        }
                        Y2.a_2 onClick = (Y2.a_2) remembered;
                        composer.p(false);
                        ButtonComponents.h(onClick, null, false, null, null, null, null, null, null, CloseButtonSingletons.label,
                                composer, 805306374, 510);
                    }
                    return L2.m_2.a;
                }
        }
    }
}
