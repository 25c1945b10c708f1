/*
 * Composes the body of an order panel from a JSONObject: the price to two decimals, a status
 * label, a coin count, the formatted creation time, the payment channel and, only while the order
 * is pending, a full-width pay button. Status comes from AppUtils.getOrderStatus using the order
 * and the clock's current value, and it is computed a second time for the pending check. The
 * button's action is a LaunchTaskAction built from the coroutine scope, mutex, API client, context
 * and every shared state holder; the composer caches it and rebuilds it only when one of those
 * inputs reports a change. Any throwable, including JSONException from a missing key, leaves i()
 * unwrapped through rethrow.
 */
package app.ui;

import material.ButtonComponents;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.recharge.AppUtils;
import app.wallet.WalletUi;

import java.util.Arrays;
import java.util.Locale;

import org.json.JSONObject;

// Order panel content: price, status, coins, creation time, channel and, while pending, a pay button.
public final class OrderDetailPanel implements Y2.f_2 {
    public final JSONObject order;
    public final kotlinx.coroutines.CoroutineScope session;
    public final M.Y_2 isPaying;
    public final M.Y_2 couponState;
    public final kotlinx.coroutines.sync.Mutex signer;
    public final AccountApi client;
    public final String orderStatus;
    public final M.Y_2 amountState;
    public final M.Y_2 errorState;
    public final String orderId;
    public final M.e0_2 statusState;
    public final M.e0_2 refundState;
    public final M.Q0_2 checkState;
    public final Context context;
    public final M.f0_2 clock;

    public OrderDetailPanel(JSONObject order, kotlinx.coroutines.CoroutineScope session, M.Y_2 isPaying, M.Y_2 couponState, kotlinx.coroutines.sync.Mutex signer, AccountApi client, String orderStatus, M.Y_2 amountState, M.Y_2 errorState, String orderId, M.e0_2 statusState, M.e0_2 refundState, M.Y_2 checkState, Context context, M.f0_2 clock) {
        this.order = order;
        this.session = session;
        this.isPaying = isPaying;
        this.couponState = couponState;
        this.signer = signer;
        this.client = client;
        this.orderStatus = orderStatus;
        this.amountState = amountState;
        this.errorState = errorState;
        this.orderId = orderId;
        this.statusState = statusState;
        this.refundState = refundState;
        this.checkState = checkState;
        this.context = context;
        this.clock = clock;
    }

    @Override
    public final Object i(Object $this$$receiver, Object composer, Object $changed) {
        u.x_2 panelScope;
        M.o_2 composer2;
        int $dirty;
        try {
            panelScope = (u.x_2) $this$$receiver;
            composer2 = (M.o_2) composer;
            $dirty = ((Number) $changed).intValue();
            Z2.j_2.e("$this$FantasyPanel", panelScope);
            // Mask 0x11 is 17. Drawing is skipped, with O() called, only when the masked flags
            // equal 16 and composer2.x() returns true; every other combination draws the panel.
            if ((($dirty & 0x11) != 16 || !composer2.x())) {
                String status = AppUtils.getOrderStatus(order, clock.g());
                FillElement fillWidthModifier = androidx.compose.foundation.layout.c_2.a;
                Y.g_2 rowAlignment = Y.c_2.s;
                u.V_2 verticalArrangement = u.U_2.a(u.l_2.e, rowAlignment, composer2, 54);
                int compositeKeyHashCode = composer2.P;
                M.l0_2 currentCompositionLocalMap = composer2.m();
                Y.p_2 modifier = Y.a_2.d(
                    composer2,
                    fillWidthModifier
                );
                x0.j_2.k.getClass();
                x0.z_2 applier = x0.i_2.b;
                // If the composer's applier is not an M.c_2, M.b_2.q() is called, and should it
                // return, throw null raises a NullPointerException.
                if (!(composer2.a instanceof M.c_2)) {
                    M.b_2.q();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.l(applier);
                } else {
                    composer2.h0();
                }
                // The node started above receives, in order, the arrangement, the
                // composition-local map, the key hash (only when needed) and the modifier.
                M.b_2.w(composer2, x0.i_2.e, verticalArrangement);
                M.b_2.w(composer2, x0.i_2.d, currentCompositionLocalMap);
                x0.h_2 factory = x0.i_2.f;
                // The key hash is written only when composer2.O is true or composer2.I() differs
                // from compositeKeyHashCode.
                if (composer2.O || (!Z2.j_2.a(composer2.I(), compositeKeyHashCode))) {
                    C2.a_2.t(compositeKeyHashCode, composer2, compositeKeyHashCode, factory);
                }
                M.b_2.w(composer2, x0.i_2.c, modifier);
                // priceFen is a whole count of hundredths, so 1999 becomes 19.99 through division
                // by 100.0 and %.2f. Locale.CHINA keeps the decimal point a dot. getLong throws
                // JSONException when the key is missing or not numeric.
                MenuScreens.Caption(String.format(Locale.CHINA, "\u00A5%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((double) order.getLong("priceFen")) / 100.0d)}, 1)), null, 19, composer2, (int) 0x0180, (int) 0x0002);
                String payStatus;
                // Matching goes by hash first, then equals. If a hash matches but the string
                // differs, control falls through to the next case and ends at default, so any
                // status other than closed, refunded or paid, pending included, gets the default
                // label.
                switch (status.hashCode()) {
                    case -1357520532: {
                        if (status.equals("closed")) {
                            payStatus = "\u5DF2\u53D6\u6D88";
                            break;
                        }
                    }
                    case -707924457: {
                        String str = status;
                        if (str.equals("refunded")) {
                            payStatus = "\u5DF2\u9000\u6B3E";
                            break;
                        }
                    }
                    case 3433164: {
                        String str = status;
                        if (str.equals("paid")) {
                            payStatus = "\u5DF2\u5230\u8D26";
                            break;
                        }
                    }
                    default: {
                        payStatus = "\u5F85\u652F\u4ED8";
                    }
                }
                // Only paid uses secondaryColor; every other status uses hintColor.
                long fontStyle = status.equals("paid")
                    ? MenuScreens.secondaryColor
                    : MenuScreens.hintColor;
                M.o_2 composer3 = composer2;
                Texts.b(payStatus, null, fontStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (int) 0, (int) 0, (int) 131066);
                // Pairs with the X() call above, so only the price and status texts are emitted
                // between them; composer3 is the same object as composer2.
                composer3.p(true);
                // Uses getLong, so a missing or non-numeric coins value throws JSONException.
                String text = (order.getLong("coins") + " \u8C61\u5E01");
                long it = MenuScreens.primaryTextColor;
                // Starts true and is passed as the button's third argument; the check below clears
                // it.
                boolean $dirty2 = true;
                Texts.b(text, null, it, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (int) 384, (int) 0, (int) 131066);
                // optString does not throw for a missing key, unlike getLong above; the result
                // goes to WalletUi.economyTime for display.
                String text2 = order.optString("createdAt");
                Z2.j_2.d("optString(...)", text2);
                String createdTime = WalletUi.economyTime(text2);
                Z2.j_2.d("economyTime(...)", createdTime);
                long hint = MenuScreens.hintColor;
                M.R0 textStyleLocal = TypographyLocals.a;
                long colorHint = hint;
                Texts.b(createdTime, null, colorHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer3.k(textStyleLocal)).l, composer2, (int) 384, (int) 0, (int) 65530);
                // Any channel other than exactly wxpay, including a missing one, selects the first
                // label.
                boolean isAlipay = !Z2.j_2.a(order.optString("channel"), "wxpay");
                long colorTextSecondary = hint;
                Texts.b((String) (isAlipay ? "\u652F\u4ED8\u5B9D" : "\u5FAE\u4FE1\u652F\u4ED8"), null, colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer3.k(textStyleLocal)).l, composer2, (int) 0x0180, (int) 0x0000, (int) 65530);
                // The status is computed again; the button is added only when the result equals
                // pending.
                if (AppUtils.getOrderStatus(order, clock.g()).equals("pending")) {
                    // isPaying must hold a String or null and errorState a Boolean; a null in
                    // errorState would throw at booleanValue().
                    M.Q0_2 payingState = isPaying;
                    // The pay button is disabled while a payment is running or an error is shown.
                    if (((String) payingState.getValue()) != null || ((Boolean) errorState.getValue()).booleanValue()) {
                        $dirty2 = false;
                    }
                    Y.p_2 btnModifier = androidx.compose.foundation.layout.c_2.c(fillWidthModifier, 48, Float.NaN);
                    composer2.T(-1224400529);
                    // Uses | rather than || so that every g and i check runs on each pass; the
                    // result is true if any input reports a change.
                    boolean invalidateExpr = composer2.i(session) | composer3.i(order) | composer3.g(payingState) | composer3.g(couponState) | composer3.i(signer) | composer3.g(client) | composer3.g(orderStatus) | composer3.g(amountState) | composer3.g(errorState) | composer3.g(orderId) | composer3.g(statusState) | composer3.g(refundState) | composer3.g(checkState) | composer3.i(context);
                    Object cached = composer2.I();
                    // A new action is built when an input changed or the slot still holds M.k_2.a;
                    // otherwise the stored LaunchTaskAction instance is reused.
                    if ((invalidateExpr) || (cached == M.k_2.a)) {
                        // checkState is cast back to M.Y_2 because the field's declared type is
                        // M.Q0_2.
                        Y2.a_2 actionCallback = new LaunchTaskAction(session, order, signer, context, isPaying, couponState, client, orderStatus, amountState, refundState, errorState, orderId, statusState, (M.Y_2) checkState);
                        cached = actionCallback;
                        composer3.e0(actionCallback);
                    }
                    Y2.a_2 action = (Y2.a_2) cached;
                    // Pairs with T(-1224400529) above, so the cached-action lookup sits between
                    // them.
                    composer2.p(false);
                    ButtonComponents.f(action, btnModifier, $dirty2, null, null, null, null, null, null, U.j_2.d(1318250415, new EconomyPanelContent2(4, order, payingState), composer2), composer2, (int) 805306416, (int) 504);
                }
            } else {
                composer2.O();
            }
            return L2.m_2.a;
        } catch (Throwable th) {
            // Any checked exception, such as JSONException, leaves i() as the same throwable,
            // without a wrapper.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is unchecked, so the original throwable is thrown as-is; the RuntimeException
     * return type lets callers write throw rethrow(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
