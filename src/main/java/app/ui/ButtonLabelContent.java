/*
 * Supplies button label content in three forms chosen by kind, all reading the one state holder
 * pending, whose value type depends on kind. Kind 0 and the default branch treat it as a Boolean
 * busy flag and may draw a progress indicator. Kind 1 reads it as SaveSlots and picks a text from
 * the slot count. isRegister switches between two texts in each form.
 */
package app.ui;

import material.ColorSet;
import material.ColorSets;
import material.Texts;
import app.auth.ui.AuthScreenUtils;

public final class ButtonLabelContent implements Y2.f_2 {
    public final int kind;
    public final boolean isRegister;
    /**
     * Must hold a Boolean for kind 0 and the default branch and a SaveSlots for kind 1; any other
     * value fails the cast in i with ClassCastException.
     */
    public final M.Y_2 pending;

    public ButtonLabelContent(boolean isRegister, M.Y_2 pending, int kind) {
        this.kind = kind;
        this.isRegister = isRegister;
        this.pending = pending;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.W_2 $this$Button = (u.W_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z2.j_2.e("$this$Button", $this$Button);
                // The composer.O() path needs bit 16 set and bit 1 clear: changed = 16 gives 16 &
                // 17 = 16 and takes it when composer.x() is true, while changed = 17 gives 17 and
                // always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.O();
                } else {
                    composer.T(-342509621);
                    M.Y_2 loading = pending;
                    // When isSubmitting reports true, a 20-unit indicator in the theme ColorSet's
                    // b color and a 10-unit spacer come before the label, inside the composer.T
                    // and composer.p(false) pair.
                    if (AuthScreenUtils.isSubmitting(loading)) {
                        J.N0_2.a(androidx.compose.foundation.layout.c_2.g(Y.m_2.b, 20), ((ColorSet) composer.k(ColorSets.a)).b, 2, 0L, 0, composer, 390, 24);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(10));
                    }
                    composer.p(false);
                    // The busy flag outranks isRegister: true shows the wait text for both
                    // register and login buttons.
                    Texts.b(((Boolean) loading.getValue()).booleanValue() ? "请稍候" : this.isRegister ? "注册" : "登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L2.m_2.a;
            }
            case 1: {
                u.W_2 $this$OutlinedButton = (u.W_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z2.j_2.e("$this$OutlinedButton", $this$OutlinedButton);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.O();
                } else {
                    String text1;
                    // Worked cases: 50 or more slots gives the limit text; exactly 49 with
                    // isRegister true gives the reserved-slot text; 49 with isRegister false, or
                    // fewer than 49, gives the new-game text.
                    if (((SaveSlots) pending.getValue()).items.size() >= 50) {
                        text1 = "已达到50个存档上限";
                    } else {
                        text1 = "＋ 新开一局";
                        if (this.isRegister) {
                            SaveSlots slots = (SaveSlots) pending.getValue();
                            if (slots.items.size() == 49) {
                                text1 = "已预留1个位置恢复原有存档";
                            }
                        }
                    }
                    Texts.b(text1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L2.m_2.a;
            }
            default: {
                u.W_2 $this$Button = (u.W_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z2.j_2.e("$this$Button", $this$Button);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.O();
                } else {
                    // True draws only the indicator, with no text; false draws the isRegister
                    // text. Each case runs inside its own composer.T group with a different key.
                    if (((Boolean) pending.getValue()).booleanValue()) {
                        composer.T(-1235503765);
                        J.N0_2.a(androidx.compose.foundation.layout.c_2.g(Y.m_2.b, 20), f0.q_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.T(-871136182);
                        String text = this.isRegister ? "提交反馈" : "登录后提交";
                        Texts.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                }
                return L2.m_2.a;
            }
        }
    }
}
