/*
 * Emits list-item content given an item scope, a Composer and change flags. Each branch either
 * recomposes or skips to the group end when nothing changed. Both branches keep their click
 * handler in the composer's remembered slot and rebuild it only when the compared inputs change.
 * Variant 0 shows a button that triggers a VoucherSubmitAction and is enabled only while selection
 * holds false. Variant 1 shows a row with a radio button and a label, and clicking it runs a
 * variant-3 SessionLogoutAction for this row's method. The fields hold different types per variant
 * and are cast at use.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import helpers.HashUtils;
import material.ButtonComponents;
import material.Texts;
import material.RadioComponents;
import functions.ActionCallback;
import functions.ComposableContent;
import intrinsics.Intrinsics;
import app.recharge.RechargeUtils;
import app.state.Applier;
import app.state.Composer;
import app.state.ComposerArray;
import app.state.ComposerEmpty;
import app.state.ComposerUtils;
import app.state.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// Two list items in one class: variant 0 is the submit button, variant 1 a payment method row.
public final class PaymentChoiceItem implements ComposableContent {

    /**
     * 0 selects the button branch; any other value takes the row branch.
     */
    public final int variant;

    /**
     * A CoroutineScope in variant 0 and a state object in variant 1.
     */
    public final Object holder;

    public final Object service;

    /**
     * In variant 1 this is the payment method the row stands for, compared against the string held
     * by selection.
     */
    public final String key;

    public final Object argument;

    public final Object extraArgument;

    /**
     * Holds a Boolean in variant 0 (true disables the button) and the selected method string in
     * variant 1.
     */
    public final M.Y_2 selection;

    public final M.Y_2 status;

    public final M.Y_2 message;

    public final M.Y_2 result;

    public PaymentChoiceItem(AccountApi accountApi, M.Y_2 selection, M.Y_2 status, M.Y_2 message, M.Y_2 result, CoroutineScope coroutineScope, String key, String argument, String extraArgument) {
        this.variant = 0;
        this.holder = coroutineScope;
        this.service = accountApi;
        this.key = key;
        this.argument = argument;
        this.extraArgument = extraArgument;
        this.selection = selection;
        this.status = status;
        this.message = message;
        this.result = result;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                w.d_2 itemScope = (w.d_2) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // The body is skipped only when the flags masked by 17 equal 16 and the composer
                // can skip. For example, flags 16 with skipping true jumps to the group end, while
                // flags 17 always recomposes.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    boolean enabled = !((Boolean) this.selection.getValue()).booleanValue();
                    composer.startReplaceableGroup(-1224400529);
                    // The non-short-circuit | makes every changed() call run, so the composer
                    // compares each input on every pass and the number of stored comparisons stays
                    // fixed.
                    boolean changed = composer.changedInstance((CoroutineScope) this.holder) | composer.changed((AccountApi) this.service) | composer.changed(this.key) | composer.changed((String) this.argument) | composer.changed((String) this.extraArgument);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposerEmpty.INSTANCE means nothing is stored yet, as on the first
                    // composition, so a handler is created even if no input changed.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new VoucherSubmitAction((AccountApi) this.service, this.selection, this.status, this.message, this.result, (CoroutineScope) this.holder, this.key, (String) this.argument, (String) this.extraArgument);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // RewardLambdas.historyHeaderLambda supplies the button's content, and the
                    // remembered VoucherSubmitAction is its click handler.
                    ButtonComponents.Button((Y2.a_2) rememberedValue, null, enabled, null, null, null, null, null, null, RewardLambdas.historyHeaderLambda, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                w.d_2 itemScope2 = (w.d_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                if ((changedFlags2 & 17) != 16 || !composer2.isSkipping()) {
                    Y.m_2 companion = Y.m_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The same 48 is passed to the row's modifier and to the radio button's
                    // modifier.
                    float f = 48;
                    Y.p_2 heightModifier = androidx.compose.foundation.layout.c_2.c(fillElement, f, Float.NaN);
                    State selectedState = this.selection;
                    String selectedValue = (String) selectedState.getValue();
                    String method = this.key;
                    // The row is selected when the chosen method equals this row's key; for
                    // example, selection "alipay" with key "alipay" gives true.
                    boolean selected = Intrinsics.areEqual(selectedValue, method);
                    M.Y_2 busyState = (M.Y_2) this.service;
                    // In this variant service is the busy state, so the row is disabled while that
                    // state holds true.
                    boolean enabled2 = !RechargeUtils.getBooleanState(busyState);
                    F0.g_2 role = new F0.g_2(3);
                    composer2.startReplaceableGroup(-1224400529);
                    boolean changed2 = composer2.changed(selectedState) | composer2.changed(method) | composer2.changed(this.status) | composer2.changed(this.message) | composer2.changed(this.result) | composer2.changed((M.Y_2) this.holder);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        // The eight-argument String-first constructor produces variant 3. That
                        // variant sets selection to this key and resets the other states only when
                        // the key differs from the current choice.
                        rememberedValue2 = new SessionLogoutAction(this.key, this.selection, this.status, this.message, (M.Y_2) this.argument, this.result, (M.Y_2) this.extraArgument, (M.Y_2) this.holder);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    Y.p_2 rowModifier = Y.a_2.b(heightModifier, new A.b_2(selected, enabled2, role, onClick));
                    Y.g_2 aliasCenterVertically = Y.c_2.s;
                    v0.L_2 rowMeasurePolicy = u.U_2.a(u.l_2.a, aliasCenterVertically, composer2, 48);
                    int compositeKeyHash = composer2.compoundKeyHash;
                    ComposerArray compositionLocalMap = composer2.currentCompositionLocalMap();
                    Y.p_2 materializedModifier = Y.a_2.d(composer2, rowModifier);
                    x0.z_2 aliasConstructor = x0.i_2.b;
                    // If composeError returns, throw null raises a NullPointerException, so this
                    // branch never falls through to node creation.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerUtils.composeError();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new node is created only while inserting; on later passes the existing
                    // node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(aliasConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, x0.i_2.e, rowMeasurePolicy);
                    ComposerUtils.set(composer2, x0.i_2.d, compositionLocalMap);
                    x0.h_2 aliasSetCompositeKeyHash = x0.i_2.f;
                    // The composite key hash is written on insertion or when it differs from the
                    // stored value, which avoids redundant updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        HashUtils.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, aliasSetCompositeKeyHash);
                    }
                    ComposerUtils.set(composer2, x0.i_2.c, materializedModifier);
                    // Reads the same busy state as enabled2, so the radio button and the row are
                    // enabled together.
                    boolean radioEnabled = !((Boolean) busyState.getValue()).booleanValue();
                    RadioComponents.RadioButton(Intrinsics.areEqual((String) selectedState.getValue(), method), androidx.compose.foundation.layout.c_2.g(companion, f), radioEnabled, null, null, composer2, 432);
                    // Only the key "alipay" gets the first label; any other key, including null,
                    // shows the second.
                    String str = Intrinsics.areEqual(method, "alipay") ? "支付宝" : "微信支付";
                    Texts.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 1. holder, service, argument and extraArgument are state objects here, and
     * service is the busy flag read during composition.
     */
    public PaymentChoiceItem(String key, M.Y_2 selection, M.Y_2 status, M.Y_2 message, M.Y_2 result, M.Y_2 holder, M.Y_2 service, M.Y_2 argument, M.Y_2 extraArgument) {
        this.variant = 1;
        this.key = key;
        this.selection = selection;
        this.status = status;
        this.message = message;
        this.result = result;
        this.holder = holder;
        this.service = service;
        this.argument = argument;
        this.extraArgument = extraArgument;
    }
}
