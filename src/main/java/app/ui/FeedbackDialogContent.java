/*
 * Lazy-list item content that shows the feedback form. Each call builds a FeedbackScreen from the
 * twelve stored values and hands it as composable content to a rounded surface, so the surface and
 * the form recompose together.
 */
package app.ui;

import material.Surfaces;
import shape.RoundedShape;
import shapes.RoundedShapes;

/**
 * Wraps FeedbackScreen in a Surfaces.a surface using RoundedShapes.a(20) and AppColors.surface. All twelve
 * values pass through unchanged, in the same constructor order, so both constructors must keep
 * matching orders.
 */
public final class FeedbackDialogContent implements Y2.f_2 {
    /**
     * messageState holds the text being edited; requireMessage turns on the length rule in
     * FeedbackScreen.
     */
    public final M.Y_2 messageState;
    public final boolean requireMessage;
    public final Y2.a_2 onBack;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Y2.e_2 labelContent;
    public final Y2.c_2 showToast;
    public final Y2.e_2 iconContent;
    public final M.Y_2 trackedState;
    public final M.Y_2 observedState;
    public final M.Y_2 submittingState;
    public final M.Y_2 forwardedState;
    public final M.Y_2 relayedState;

    /**
     * The parameters come in this order: the states first, then the callbacks and the scope, with
     * requireMessage last; this differs from the order the fields are declared in.
     */
    public FeedbackDialogContent(M.Y_2 messageState, M.Y_2 trackedState, M.Y_2 observedState, M.Y_2 submittingState, M.Y_2 forwardedState, M.Y_2 relayedState, Y2.a_2 onBack, Y2.c_2 showToast, Y2.e_2 labelContent, Y2.e_2 iconContent, kotlinx.coroutines.CoroutineScope coroutineScope, boolean requireMessage) {
        this.messageState = messageState;
        this.requireMessage = requireMessage;
        this.onBack = onBack;
        this.coroutineScope = coroutineScope;
        this.labelContent = labelContent;
        this.showToast = showToast;
        this.iconContent = iconContent;
        this.trackedState = trackedState;
        this.observedState = observedState;
        this.submittingState = submittingState;
        this.forwardedState = forwardedState;
        this.relayedState = relayedState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int i = ((Number) obj3).intValue();
        Z2.j_2.e("$this$item", itemScope);
        // Mask 17 checks the change bits of both the scope and the composer; a value of 16 with a
        // skippable composer means nothing changed, so the surface is not emitted again.
        if ((i & 17) == 16 && composer.x()) {
            composer.O();
        } else {
            RoundedShape shape = RoundedShapes.a(20);
            long j = AppColors.surface;
            // Key 1283310047 fixes the identity of the content lambda group; a new FeedbackScreen
            // is allocated on every call that is not skipped.
            Surfaces.a(null, shape, j, 0L, 0.0F, 1, null, U.j_2.d(1283310047, new FeedbackScreen(this.messageState, this.trackedState, this.observedState, this.submittingState, this.forwardedState, this.relayedState, this.onBack, this.showToast, this.labelContent, this.iconContent, this.coroutineScope, this.requireMessage), composer), composer, 12779520, 89);
        }
        return L2.m_2.a;
    }
}
