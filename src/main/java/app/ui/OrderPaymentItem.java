/*
 * Renders the pay button of a lazy-list item. The label comes from a loading state, and the click
 * action is a CoroutineLaunchAction remembered in the composer and built from the stored services
 * and states. The button is enabled only when the order input is valid and the config marks it
 * available. The constructor arguments go straight into that action, which works on the shared
 * mutable states; render itself only reads them.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.math.BigDecimal;

import org.json.JSONObject;

import app.checks.NullChecks;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.ActionFunction;
import functions.ComposableContent;
import core.UnitValue;
import app.recharge.RechargeUtils;
import app.state.EmptySlot;
import app.state.UiComposer;
import app.text.NumberText;

public final class OrderPaymentItem implements ComposableContent {
    public final CoroutineScope viewModel;
    public final M.Y_2 selectedState;
    public final AccountApi repository;
    public final String sku;
    public final M.Y_2 amountState;
    public final M.Y_2 couponState;
    public final M.Y_2 offerState;
    public final ActionFunction launcher;
    public final M.Y_2 statusState;
    public final Context context;
    public final SharedPreferences prefs;
    public final String orderId;
    public final String payMethod;
    public final M.Y_2 countState;
    public final M.Y_2 rawAmountState;
    public final M.Y_2 couponCodeState;
    public final JSONObject config;
    public final M.Y_2 loadingState;
    public final M.Y_2 inviteState;
    public final M.Y_2 checkState;
    public final M.Y_2 resultState;

    public OrderPaymentItem(CoroutineScope coroutineScope, M.Y_2 mutableState, AccountApi accountApi, String str, M.Y_2 mutableState2, M.Y_2 mutableState3, M.Y_2 mutableState4, ActionFunction function1, M.Y_2 mutableState5, Context context, SharedPreferences sharedPreferences, String str2, String str3, M.Y_2 mutableState6, M.Y_2 rawAmountState, M.Y_2 couponCodeState, JSONObject jSONObject, M.Y_2 mutableState7, M.Y_2 mutableState8, M.Y_2 mutableState9, M.Y_2 mutableState10) {
        this.viewModel = coroutineScope;
        this.selectedState = mutableState;
        this.repository = accountApi;
        this.sku = str;
        this.amountState = mutableState2;
        this.couponState = mutableState3;
        this.offerState = mutableState4;
        this.launcher = function1;
        this.statusState = mutableState5;
        this.context = context;
        this.prefs = sharedPreferences;
        this.orderId = str2;
        this.payMethod = str3;
        this.countState = mutableState6;
        this.rawAmountState = rawAmountState;
        this.couponCodeState = couponCodeState;
        this.config = jSONObject;
        this.loadingState = mutableState7;
        this.inviteState = mutableState8;
        this.checkState = mutableState9;
        this.resultState = mutableState10;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        String str;
        BigDecimal bigDecimalOrNull;
        w.d_2 listItemScope = (w.d_2) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        NullChecks.checkParameter("$this$item", listItemScope);
        // The item is skipped when changed & 17 equals 16 and the composer is skipping. For
        // example, flags 16 can skip, while 17 redraws.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M.Y_2 mutableState = this.loadingState;
            // While loadingState reads true, the label switches to an in-progress text instead of
            // the normal pay text.
            if (RechargeUtils.readBooleanState(mutableState)) {
                str = "正在创建订单…";
            } else {
                str = "前往付款";
            }

            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes every changed and changedInstance call run, so the
            // composer records all sixteen inputs on every pass. The action is rebuilt when any of
            // them differs from the previous composition.
            boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.selectedState) | composer.changed(this.repository) | composer.changed(this.sku) | composer.changed(this.amountState) | composer.changed(this.couponState) | composer.changed(this.offerState) | composer.changed(this.launcher) | composer.changed(this.statusState) | composer.changedInstance(this.context) | composer.changedInstance(this.prefs) | composer.changed(this.orderId) | composer.changed(this.payMethod) | composer.changed(this.countState) | composer.changed(this.rawAmountState) | composer.changed(this.couponCodeState);
            Object remembered = composer.rememberedValue();
            // EmptySlot.MARKER means nothing has been remembered in this slot yet, so the first
            // composition always builds the action.
            if (changed || remembered == EmptySlot.MARKER) {
                remembered = new CoroutineLaunchAction(this.viewModel, this.repository, this.sku, this.prefs, this.orderId, this.loadingState, this.inviteState, this.selectedState, this.checkState, this.launcher, this.payMethod, this.amountState, this.resultState, this.couponState, this.offerState, this.context, this.statusState, this.countState, this.rawAmountState, this.couponCodeState);
                composer.updateRememberedValue(remembered);
            }

            ActionCallback action = (ActionCallback) remembered;
            // Closes the replace group opened above. startReplaceGroup and end must stay paired
            // around the remember logic.
            composer.end(false);
            boolean z = false;
            // The button stays disabled while loadingState is true. loadingState must hold a
            // non-null Boolean.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                // When countState is true, the raw amount must parse as a number from 1 to 500
                // inclusive. For example, "20" and "500" pass, while "0.5", "600" and "abc" fail
                // and leave it disabled.
                if (RechargeUtils.readBooleanState(this.countState)) {
                    String value = (String) this.rawAmountState.getValue();
                    NullChecks.checkParameter("<this>", value);
                    try {
                        if (NumberText.isNumber(value)) {
                            bigDecimalOrNull = new BigDecimal(value);
                        } else {
                            bigDecimalOrNull = null;
                        }
                    } catch (NumberFormatException unused) {
                        bigDecimalOrNull = null;
                    }

                    if (bigDecimalOrNull != null && bigDecimalOrNull.compareTo(BigDecimal.ONE) >= 0 && bigDecimalOrNull.compareTo(new BigDecimal(500)) <= 0) {
                        z = true;
                    }
                } else {
                    // Otherwise any non-empty coupon code counts as valid input.
                    z = ((String) this.couponCodeState.getValue()).length() > 0;
                }

                // Both paths also need the config's available flag. optBoolean gives false when
                // the key is absent, which keeps the button disabled.
                z = z && this.config.optBoolean("available");
            }

            // The label, the remembered action and the computed enabled flag are passed to
            // MenuButton.
            MenuScreens.MenuButton(str, action, null, z, composer, 0, 4);
        }

        return UnitValue.INSTANCE;
    }
}
