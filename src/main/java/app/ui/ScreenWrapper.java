/*
 * Wraps a callback into a two-argument composable: kind 0, from the Y2.a_2 constructor, renders a
 * button with ButtonComponents.h whose label is a ButtonTextLambda of kind 0 toggled by enabled,
 * and kind 1, from the Y2.c_2 constructor, renders PaymentComposables.PaymentSection with enabled
 * and the callback.
 */
package app.ui;

import material.ButtonComponents;
import app.payment.PaymentComposables;

public final class ScreenWrapper implements Y2.e_2 {
    public final int kind;
    /**
     * Holds either constructor's callback; j casts it back to the type matching kind.
     */
    public final kotlin.Function content;
    public final boolean enabled;

    public ScreenWrapper(Y2.a_2 action, boolean enabled) {
        this.kind = 0;
        this.content = action;
        this.enabled = enabled;
    }

    public ScreenWrapper(Y2.c_2 actionFunction, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = actionFunction;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) object;
                    // The mask keeps the low two bits, so only 2 can skip, and then only if
                    // composer.x() returns true; 0, 1 and 3 always render.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.O();
                    } else {
                        U.d_2 composableLambda = U.j_2.d(1853620732, new ButtonTextLambda(0, this.enabled), composer);
                        ButtonComponents.h((Y2.a_2) this.content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                    }
                    return L2.m_2.a;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.O();
                    } else {
                        PaymentComposables.PaymentSection(this.enabled, (Y2.c_2) this.content, composer, 54);
                    }
                    return L2.m_2.a;
                }
        }
    }
}
