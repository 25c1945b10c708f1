/*
 * Composes the feedback form: a title, a multi-line text field bound to messageState, a counter
 * row and a full-width submit button. Text edits go through a remembered StateUpdater2 that writes
 * messageState. Submit goes through a remembered ResetAccountAction that receives every state and
 * callback. The button is enabled by the trimmed message length when a message is required, and by
 * the submitting flag in every case.
 */
package app.ui;

import material.ButtonComponents;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import text.TextStyleSpec;
import androidx.compose.foundation.layout.FillElement;

public final class FeedbackScreen implements Y2.e_2 {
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

    public FeedbackScreen(M.Y_2 messageState, M.Y_2 trackedState, M.Y_2 observedState, M.Y_2 submittingState, M.Y_2 forwardedState, M.Y_2 relayedState, Y2.a_2 onBack, Y2.c_2 showToast, Y2.e_2 labelContent, Y2.e_2 iconContent, kotlinx.coroutines.CoroutineScope coroutineScope, boolean requireMessage) {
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
    public final Object j(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // A value of 2 in the low two bits means the argument is unchanged; with a skippable
        // composer the whole form is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.O();
        } else {
            Y.m_2 modifier = Y.m_2.b;
            Y.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 18);
            u.w_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
            int columnKey = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.p_2 columnModifier = Y.a_2.d(composer, paddedModifier);
            x0.j_2.k.getClass();
            x0.z_2 nodeFactory = x0.i_2.b;
            // Emission needs the expected applier type; otherwise M.b_2.q() is called and null is
            // thrown, which raises a NullPointerException.
            boolean validApplier = composer.a instanceof M.c_2;
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            // Inserting creates a node from the factory; recomposition reuses the existing node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.b_2.w(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.b_2.w(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            // Writes the key hash only when inserting or when the stored value differs.
            if (composer.O || !Z2.j_2.a(composer.I(), columnKey)) {
                C2.a_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.b_2.w(composer, setModifier, columnModifier);
            M.R0 typography = TypographyLocals.a;
            Texts.b("提交反馈", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(typography)).g, composer, 6, 0, 65534);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
            M.Y_2 messageState = this.messageState;
            String str = (String) messageState.getValue();
            // This remembered group reuses the cached updater until messageState changes identity
            // or the slot still holds the empty marker.
            composer.T(5004770);
            boolean changed = composer.g(messageState);
            Object onValueChange = composer.I();
            M.T_2 empty = M.k_2.a;
            if (changed || onValueChange == empty) {
                onValueChange = new StateUpdater2(20, messageState);
                composer.e0(onValueChange);
            }
            Y2.c_2 onValueChangeAction = (Y2.c_2) onValueChange;
            // Ends the remembered group opened by T(5004770).
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The field fills the width with a height of 150, and FeedbackLambdas.placeholder is
            // passed as one of its composable arguments.
            J.E0_2.a(str, onValueChangeAction, androidx.compose.foundation.layout.c_2.b(fillWidth, 150), false, false, null, null, FeedbackLambdas.placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583296, 0, 0, 8388472);
            // The row uses arrangement u.l_2.b and holds only the counter text.
            u.V_2 rowPolicy = u.U_2.a(u.l_2.b, Y.c_2.r, composer, 6);
            int rowKey = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.p_2 rowModifier = Y.a_2.d(composer, fillWidth);
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.b_2.w(composer, setMeasurePolicy, rowPolicy);
            M.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !Z2.j_2.a(composer.I(), rowKey)) {
                C2.a_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            M.b_2.w(composer, setModifier, rowModifier);
            // Counts the untrimmed text, so "  hi " shows "5/1000" even though the rule below
            // counts it as 2.
            String str2 = ((String) messageState.getValue()).length() + "/1000";
            TextStyleSpec counterStyle = ((TypographySet) composer.k(typography)).n;
            Texts.b(str2, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65530);
            composer.p(true);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
            boolean requireMessage = this.requireMessage;
            M.Y_2 submittingState = this.submittingState;
            // A required message must be 5 to 1000 characters after trimming.
            boolean z;
            if (requireMessage) {
                String message = (String) messageState.getValue();
                Z2.j_2.e("message", message);
                // The trimmed length decides: "  hi  " trims to 2 and disables the button, while
                // 1000 trimmed characters are allowed and 1001 are not.
                int length = h3.f_2.m0(message).toString().length();
                z = 5 <= length && length < 1001 && !(Boolean) submittingState.getValue();
            } else {
                // Without the requirement, even an empty message can be submitted unless a submit
                // is already in progress.
                z = !(Boolean) submittingState.getValue();
            }
            Y.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 50);
            composer.T(-1224400529);
            // The cached ResetAccountAction is rebuilt when any compared input changes; the
            // non-short-circuit | evaluates every comparison, so each slot is recorded.
            boolean c = composer.h(requireMessage) | composer.g(this.onBack) | composer.i(this.coroutineScope) | composer.i(this.labelContent) | composer.g(messageState) | composer.g(this.showToast) | composer.i(this.iconContent) | composer.g(this.trackedState) | composer.g(this.observedState);
            Object onSubmit = composer.I();
            if (c || onSubmit == empty) {
                // The casts require onBack, showToast and the two composables to also implement
                // the functions interfaces; otherwise a ClassCastException is thrown.
                onSubmit = new ResetAccountAction(submittingState, messageState, this.forwardedState, this.relayedState, this.trackedState, this.observedState, (functions.ActionCallback) this.onBack, (functions.ActionFunction) this.showToast, (functions.BinaryComposable) this.labelContent, (functions.BinaryComposable) this.iconContent, this.coroutineScope, requireMessage);
                composer.e0(onSubmit);
            }
            Y2.a_2 onSubmitAction = (Y2.a_2) onSubmit;
            composer.p(false);
            // ButtonLabelContent receives requireMessage and the submitting state, so the label
            // can depend on both.
            ButtonComponents.b(onSubmitAction, buttonModifier, z, null, null, null, null, null, null, U.j_2.d(-1225486139, new ButtonLabelContent(requireMessage, submittingState, 2), composer), composer, 805306416, 504);
            // Closes the outer column opened at the start.
            composer.p(true);
        }
        return L2.m_2.a;
    }
}
