/*
 * Draws one dialog button whose content is InviteScreenLambda.GOT_IT_LABEL and whose click is the
 * onClick action held in the field, so the caller decides what "got it" does.
 */
package home;

import app.ui.InviteScreenLambda;
import material.ButtonComponents;

/** The "got it" button of a notice dialog: runs onClick. */
public final class NoticeButton implements Y2.e_2 {
    public final Y2.a_2 onClick;

    public NoticeButton(Y2.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() holds, the button is not
        // drawn again; composer.O() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.O();
            return L2.m_2.a;
        }
        ButtonComponents.h(this.onClick, null, false, null, null, null, null, null, null,
                U.j_2.d(-1401223569, InviteScreenLambda.GOT_IT_LABEL, composer), composer, 805306368, 510);
        return L2.m_2.a;
    }
}
