/*
 * Supplies two composable callbacks for a verification-code flow that share one busy state and one
 * countdown state. Kind 0 picks the label of an outlined button. Any other kind renders a list
 * item that shows J.N0_2.a while busy and a button otherwise.
 */
package app.ui;

import material.ButtonComponents;
import material.Texts;

public final class VerifyCodeContent implements Y2.f_2 {
    /**
     * 0 selects the button label; every other value selects the list item.
     */
    public final int kind;
    public final M.Y_2 busy;
    public final M.e0_2 countdown;

    public VerifyCodeContent(M.Y_2 mutableState, M.e0_2 countdownState, int i) {
        this.kind = i;
        this.busy = mutableState;
        this.countdown = countdownState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.W_2 outlinedButtonScope = (u.W_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.e("$this$OutlinedButton", outlinedButtonScope);
                // Recompose unless nothing changed and the composer may skip
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Busy wins first; otherwise a countdown of 42 shows "42s", while 0 or a
                    // negative value shows "获取验证码". g() is read twice here.
                    String remainingSeconds = p0.c_2.d(this.busy) ? "发送中" : this.countdown.g() > 0 ? this.countdown.g() + "s" : "获取验证码";
                    Texts.b(remainingSeconds, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return L2.m_2.a;
            default:
                w.d_2 listItemScope = (w.d_2) obj;
                M.o_2 composer2 = (M.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z2.j_2.e("$this$item", listItemScope);
                // This is the same skip test with the condition inverted, so O() runs only when
                // the masked flags equal 16 and x() is true.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.O();
                } else if (((Boolean) this.busy.getValue()).booleanValue()) {
                    composer2.T(-187234198);
                    J.N0_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                    composer2.p(false);
                } else {
                    composer2.T(-187233112);
                    composer2.T(5004770);
                    Object rememberedValue = composer2.I();
                    // The CounterIncrementer is stored once, with no change check, so it keeps
                    // whichever countdown this instance held when the action was first stored.
                    if (rememberedValue == M.k_2.a) {
                        rememberedValue = new CounterIncrementer(this.countdown, 4);
                        composer2.e0(rememberedValue);
                    }
                    composer2.p(false);
                    ButtonComponents.h((Y2.a_2) rememberedValue, null, false, null, null, null, null, null, null, ComposeButtonSingletons.reloadRechargeLambda, composer2, 805306374, 510);
                    composer2.p(false);
                }
                return L2.m_2.a;
        }
    }
}
