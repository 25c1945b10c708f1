/*
 * Renders the custom-amount part of a recharge form from shared state holders. It draws a
 * full-width clickable row holding a radio and caption, a text field for the amount, and a hint
 * giving the amount in hundredths. Both handlers sit in composer slots. Each is rebuilt when its
 * slot is empty or any composer.g check on the states it depends on is true, and both write back
 * into the same plan, price, channel and message states. The busy state disables row, radio and
 * field together.
 */
package app.ui;

import material.RadioComponents;
import material.Texts;
import androidx.compose.foundation.layout.FillElement;

import java.math.BigDecimal;

import app.recharge.RechargeUtils;

/**
 * One class serves two bodies chosen by kind. Kind 0 draws the custom-amount row, the amount field
 * and the hint. Any other value wraps a kind-0 copy, built from the same states, inside
 * MenuScreens.MenuCard.
 */
public final class VoucherRedeemContent implements Y2.f_2 {

    public final int kind;

    public final M.Y_2 customSelected;

    public final M.Y_2 planState;

    public final M.Y_2 priceState;

    public final M.Y_2 channelState;

    public final M.Y_2 messageState;

    public final M.Y_2 customAmount;

    public final M.Y_2 busy;

    public final M.Y_2 orderState;

    public final M.Y_2 resultState;

    public VoucherRedeemContent(M.Y_2 customSelected, M.Y_2 planState, M.Y_2 priceState, M.Y_2 channelState, M.Y_2 messageState, M.Y_2 customAmount, M.Y_2 busy, M.Y_2 orderState, M.Y_2 resultState, int kind) {
        this.kind = kind;
        this.customSelected = customSelected;
        this.planState = planState;
        this.priceState = priceState;
        this.channelState = channelState;
        this.messageState = messageState;
        this.customAmount = customAmount;
        this.busy = busy;
        this.orderState = orderState;
        this.resultState = resultState;
    }

    @Override // Y2.f_2
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.x_2 rowScope = (u.x_2) scope;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If bits 6 of changed are clear, 4 or 2 is added from composer.g(rowScope). With
                // changed 0 and g false the value is 2, and 2 & 0x13 = 2, so the row is drawn.
                // With changed 18, the value is kept, 18 & 0x13 = 18, and the body is skipped when
                // composer.x() is true.
                if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.O();
                } else {
                    Y.m_2 modifier = Y.m_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float minHeight = 48;
                    Y.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, minHeight, Float.NaN);
                    M.Y_2 customSelected = this.customSelected;
                    boolean selected = RechargeUtils.readBooleanState(customSelected);
                    M.Y_2 busy = this.busy;
                    boolean enabled = !RechargeUtils.currentBooleanState(busy);
                    F0.g_2 role = new F0.g_2(3);
                    composer.T(-1224400529);
                    // The non-short-circuit | makes every composer.g check run on each pass, even
                    // after an earlier one returned true.
                    boolean invalid = composer.g(customSelected) | composer.g(planState) | composer.g(priceState) | composer.g(channelState) | composer.g(messageState);
                    Object onClickSlot = composer.I();
                    M.T_2 empty = M.k_2.a;
                    if (invalid || onClickSlot == empty) {
                        // This seven-state constructor builds VoucherStateAction kind 2. A click
                        // sets customSelected to true and resets the plan, price, order, channel,
                        // result and message states, but only when it was false. Clicking an
                        // already selected row changes nothing.
                        onClickSlot = new VoucherStateAction(this.customSelected, this.planState, this.priceState, this.orderState, this.channelState, this.resultState, this.messageState);
                        composer.e0(onClickSlot);
                    }
                    Y2.a_2 onClick = (Y2.a_2) onClickSlot;
                    composer.p(false);
                    // Whole row toggles the custom amount option.
                    Y.p_2 toggleModifier = Y.a_2.b(rowModifier, new A.b_2(selected, enabled, role, onClick));
                    u.V_2 rowPolicy = u.U_2.a(u.l_2.a, Y.c_2.r, composer, 0);
                    int keyHash = composer.P;
                    M.l0_2 locals = composer.m();
                    Y.p_2 materialized = Y.a_2.d(composer, toggleModifier);
                    x0.z_2 nodeFactory = x0.i_2.b;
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
                    M.b_2.w(composer, x0.i_2.e, rowPolicy);
                    M.b_2.w(composer, x0.i_2.d, locals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O || !Z2.j_2.a(composer.I(), keyHash)) {
                        C2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.b_2.w(composer, x0.i_2.c, materialized);
                    boolean checkboxEnabled = !(Boolean) busy.getValue();
                    RadioComponents.a((Boolean) customSelected.getValue(), androidx.compose.foundation.layout.c_2.g(modifier, minHeight), checkboxEnabled, null, null, composer, 432);
                    MenuScreens.Caption("自定义金额", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 16, composer, 438, 0);
                    // composer.p(true) closes the row, so the amount field and hint below sit
                    // outside the clickable area.
                    composer.p(true);
                    boolean fieldEnabled = !(Boolean) busy.getValue();
                    M.Q0_2 amountState = this.customAmount;
                    String str = (String) amountState.getValue();
                    C.l0_2 keyboardOptions = new C.l0_2(9, 123);
                    composer.T(-1224400529);
                    // amountState joins the dependency checks because AmountInputHandler also
                    // captures customAmount.
                    boolean invalidInput = composer.g(amountState) | composer.g(customSelected) | composer.g(planState) | composer.g(priceState) | composer.g(channelState) | composer.g(messageState);
                    Object onChangeSlot = composer.I();
                    if (invalidInput || onChangeSlot == empty) {
                        onChangeSlot = new AmountInputHandler(this.customAmount, this.customSelected, this.planState, this.priceState, this.orderState, this.channelState, this.resultState, this.messageState);
                        composer.e0(onChangeSlot);
                    }
                    Y2.c_2 onChange = (Y2.c_2) onChangeSlot;
                    composer.p(false);
                    J.E0_2.a(str, onChange, fillWidth, fieldEnabled, false, null, ComposeButtonSingletons.rechargeAmountLambda, null, null, null, ComposeButtonSingletons.yenSymbolLambda, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779526, 0, 8223664);
                    // Entered amount moved two decimal places; unparsable input shows no hint.
                    Object v;
                    try {
                        String amountText = (String) amountState.getValue();
                        // "12.34" gives 1234. "12.345" gives 1234.5, which longValueExact rejects
                        // with ArithmeticException. An empty or non-numeric string throws
                        // NumberFormatException, and a value beyond the long range throws too, so
                        // each of these shows no hint.
                        v = new BigDecimal(amountText).movePointRight(2).longValueExact();
                    } catch (Throwable th) {
                        v = f2.b_2.u(th);
                    }
                    // A caught result that is a kotlin.Result.Failure becomes null, so only a parsed number
                    // reaches the cast below.
                    if (v instanceof kotlin.Result.Failure) {
                        v = null;
                    }
                    Long l2 = (Long) v;
                    // Only a parsed whole number of hundredths is shown, so input 12.34 produces a
                    // hint with 1234.
                    if (l2 != null) {
                        Texts.b("可获得 " + l2 + " 象币", null, MenuScreens.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                }
                return L2.m_2.a;
            }
            default: {
                M.o_2 composer = (M.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Same skip rule as other single-content bodies: bit 0x10 set and bit 0x01 clear,
                // plus composer.x() true.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.O();
                } else {
                    // The nested kind-0 instance shares every state holder with this one, so both
                    // bodies edit the same form.
                    MenuScreens.MenuCard(null, U.j_2.d(1854981465, new VoucherRedeemContent(this.customSelected, this.planState, this.priceState, this.channelState, this.messageState, this.customAmount, this.busy, this.orderState, this.resultState, 0), composer), composer, 48, 1);
                }
                return L2.m_2.a;
            }
        }
    }
}
