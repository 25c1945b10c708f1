/*
 * Provides five dialog pieces, chosen by kind, each built from the same two states. Kinds 0, 1 and
 * 3 and the default each emit a button through ButtonComponents.h, with a remembered click action
 * and fixed text from RenameDialogTexts, SlotDialogTexts or CloseDialogTexts. Kinds 0 and 3 take
 * the enabled flag from a check on one state, while kind 1 and the default pass false. Kind 2
 * emits a column with a name field bound to state, a fixed hint line and, when secondaryState
 * holds a String, an error line.
 */
package app.ui;

import material.ButtonComponents;
import material.ColorSet;
import material.ColorSets;
import material.Texts;

public final class SectionLambda2 implements Y2.e_2 {
    public final int kind;
    /**
     * Its role depends on kind. For kind 2 it must hold the name String; for kind 3 it feeds the
     * enabled check; for kinds 0, 1 and the default it is captured by the click action.
     */
    public final M.Y_2 state;
    /**
     * For kind 2 it holds the optional error String, for kind 0 it feeds the enabled check, and
     * for kind 3 it is the state that StateAction 12 acts on.
     */
    public final M.Y_2 secondaryState;

    public SectionLambda2(M.Y_2 state, M.Y_2 state2, int i) {
        this.kind = i;
        this.state = state;
        this.secondaryState = state2;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.O();
                } else {
                    composer.T(5004770);
                    Object remembered = composer.I();
                    // No inputs are compared here. The action is built on the first run and keeps
                    // the state captured then, even if a later instance carries a different state.
                    if (remembered == M.k_2.a) {
                        remembered = new StateAction(10, this.state);
                        composer.e0(remembered);
                    }
                    Y2.a_2 onClick = (Y2.a_2) remembered;
                    composer.p(false);
                    // The button is enabled only when m2.a_2.d(secondaryState) returns false.
                    ButtonComponents.h(onClick, null, !m2.a_2.d(this.secondaryState), null, null, null, null, null, null, RenameDialogTexts.confirmText, composer, 805306374, 506);
                }
                return L2.m_2.a;
            }
            case 1: {
                M.o_2 composer = (M.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.O();
                } else {
                    composer.T(-1633490746);
                    Object remembered = composer.I();
                    if (remembered == M.k_2.a) {
                        // StatePairAction receives both states and code 10; the default kind
                        // builds the same type with code 13.
                        remembered = new StatePairAction(this.state, this.secondaryState, 10);
                        composer.e0(remembered);
                    }
                    Y2.a_2 onClick = (Y2.a_2) remembered;
                    composer.p(false);
                    ButtonComponents.h(onClick, null, false, null, null, null, null, null, null, SlotDialogTexts.dismissText, composer, 805306374, 510);
                }
                return L2.m_2.a;
            }
            case 2: {
                M.o_2 composer = (M.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.O();
                } else {
                    Y.m_2 modifier = Y.m_2.b;
                    u.w_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
                    int keyHash = composer.P;
                    M.l0_2 localMap = composer.m();
                    Y.p_2 materialized = Y.a_2.d(composer, modifier);
                    x0.j_2.k.getClass();
                    x0.z_2 nodeFactory = x0.i_2.b;
                    // The column node is set up the same way as in the other layout lambdas:
                    // composer.a must be an M.c_2, and composer.O picks composer.l or composer.h0.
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
                    M.b_2.w(composer, x0.i_2.e, columnPolicy);
                    M.b_2.w(composer, x0.i_2.d, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O || !Z2.j_2.a(composer.I(), keyHash)) {
                        C2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.b_2.w(composer, x0.i_2.c, materialized);
                    M.Y_2 nameState = this.state;
                    // nameState must hold a String. Edits go back to it through StateUpdater2 with
                    // kind 19.
                    String name = (String) nameState.getValue();
                    composer.T(5004770);
                    Object remembered = composer.I();
                    if (remembered == M.k_2.a) {
                        remembered = new StateUpdater2(19, nameState);
                        composer.e0(remembered);
                    }
                    Y2.c_2 onValueChange = (Y2.c_2) remembered;
                    composer.p(false);
                    J.E0_2.a(name, onValueChange, null, false, false, null, SlotDialogTexts.nameLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    // This helper line is always shown in the hint colour, whatever the states
                    // hold.
                    Texts.b("用身份、路线或设定命名，方便下次找到。",
                            null, MenuScreens.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            390, 0, 131066);
                    // Optional error text below the field
                    String error = (String) this.secondaryState.getValue();
                    composer.T(1435363929);
                    // error must be a String or null, and only a non-null value adds a second text
                    // line.
                    if (error != null) {
                        // The error colour comes from the w field of the value read through
                        // ColorSets.a.
                        Texts.b(error, null, ((ColorSet) composer.k(ColorSets.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return L2.m_2.a;
            }
            case 3: {
                M.o_2 composer = (M.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.O();
                } else {
                    // The enabled check reads state, while the click action below works on
                    // secondaryState.
                    boolean enabled = !A3.d_2.f(this.state);
                    composer.T(5004770);
                    Object remembered = composer.I();
                    if (remembered == M.k_2.a) {
                        remembered = new StateAction(12, this.secondaryState);
                        composer.e0(remembered);
                    }
                    Y2.a_2 onClick = (Y2.a_2) remembered;
                    composer.p(false);
                    ButtonComponents.h(onClick, null, enabled, null, null, null, null, null, null, SlotDialogTexts.confirmText, composer, 805306374, 506);
                }
                return L2.m_2.a;
            }
            default: {
                M.o_2 composer = (M.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.O();
                } else {
                    composer.T(-1633490746);
                    Object remembered = composer.I();
                    if (remembered == M.k_2.a) {
                        remembered = new StatePairAction(this.state, this.secondaryState, 13);
                        composer.e0(remembered);
                    }
                    Y2.a_2 onClick = (Y2.a_2) remembered;
                    composer.p(false);
                    // Same as kind 1, except for action code 13 and the
                    // CloseDialogTexts.dismissText label.
                    ButtonComponents.h(onClick, null, false, null, null, null, null, null, null, CloseDialogTexts.dismissText, composer, 805306374, 510);
                }
                return L2.m_2.a;
            }
        }
    }
}
