/*
 * Fills a lazy column with the store page in a fixed order. A header and an optional label come
 * first. When no store JSON is loaded, an error item with a retry countdown follows. When JSON is
 * present, it adds an unavailable notice, one keyed item per product, an order summary, one item
 * per payment channel and a checkout item. A coin usage item always comes last. The item lambdas
 * share the same mutable states, so selection, price and loading changes made by one item are seen
 * by the others.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionFunction;
import intrinsics.Intrinsics;
import app.runtime.ComposableLambda;

public final class StoreScreen implements functions.Callback1 {

    public final M.Y_2 state;

    public final M.Y_2 storeState;

    public final M.Y_2 errorText;

    public final M.e0_2 onRetry;

    public final M.Y_2 orderState;

    public final M.Y_2 priceState;

    public final M.Y_2 titleState;

    public final M.Y_2 subtitleState;

    public final M.Y_2 badgeState;

    public final M.Y_2 discountState;

    public final M.Y_2 selectionState;

    public final M.Y_2 loadingState;

    public final M.Y_2 cartState;

    public final M.Y_2 footerState;

    public final M.Y_2 channelsState;

    /**
     * The field names do not match their types: repository holds the CoroutineScope, navigator the
     * AccountApi, callback the Context and context the SharedPreferences.
     */
    public final CoroutineScope repository;

    public final AccountApi navigator;

    public final String sourceId;

    public final ActionFunction app_name;

    public final Context callback;

    public final SharedPreferences context;

    public final String appName;

    public final String appVersion;

    /**
     * Arguments are stored in order, and the fourth one, a countdown state, goes to onRetry.
     */
    public StoreScreen(M.Y_2 mutableState, M.Y_2 mutableState2, M.Y_2 mutableState3, M.e0_2 countdownState, M.Y_2 mutableState4, M.Y_2 mutableState5, M.Y_2 mutableState6, M.Y_2 mutableState7, M.Y_2 mutableState8, M.Y_2 mutableState9, M.Y_2 mutableState10, M.Y_2 mutableState11, M.Y_2 mutableState12, M.Y_2 mutableState13, M.Y_2 mutableState14, CoroutineScope coroutineScope, AccountApi apiRepository, String str, ActionFunction app_name, Context context, SharedPreferences sharedPreferences, String str2, String str3) {
        this.state = mutableState;
        this.storeState = mutableState2;
        this.errorText = mutableState3;
        this.onRetry = countdownState;
        this.orderState = mutableState4;
        this.priceState = mutableState5;
        this.titleState = mutableState6;
        this.subtitleState = mutableState7;
        this.badgeState = mutableState8;
        this.discountState = mutableState9;
        this.selectionState = mutableState10;
        this.loadingState = mutableState11;
        this.cartState = mutableState12;
        this.footerState = mutableState13;
        this.channelsState = mutableState14;
        this.repository = coroutineScope;
        this.navigator = apiRepository;
        this.sourceId = str;
        this.app_name = app_name;
        this.callback = context;
        this.context = sharedPreferences;
        this.appName = str2;
        this.appVersion = str3;
    }

    @Override
    public final Object invoke(Object obj) {
        // org.json getters can throw JSONException; the catch passes it on unchanged through
        // rethrow.
        try {
            w.i_2 lazyListScope = (w.i_2) obj;
            Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
            // The header item is always added first.
            w.i_2.l(lazyListScope, null, ComposeButtonSingletons.rechargePackageLambda, 3);

            M.Y_2 mutableState = this.state;
            String str = (String) mutableState.getValue();
            // The label item appears only when the first state holds a string.
            if (str != null) {
                ButtonLabelContent2 buttonLabelContent2 = new ButtonLabelContent2(3, str);
                w.i_2.l(lazyListScope, null, new ComposableLambda(buttonLabelContent2, true, -37166678), 3);
            }

            M.Y_2 mutableState2 = this.storeState;
            // With no store JSON, only the error item is added here and the store block below is
            // skipped.
            if (((JSONObject) mutableState2.getValue()) == null) {
                M.Y_2 mutableState3 = this.errorText;
                M.e0_2 countdownState = this.onRetry;
                VerifyCodeContent verifyCodeContent = new VerifyCodeContent(mutableState3, countdownState, 1);
                w.i_2.l(lazyListScope, null, new ComposableLambda(verifyCodeContent, true, 254553487), 3);
            }

            JSONObject jSONObject = (JSONObject) mutableState2.getValue();
            if (jSONObject != null) {
                // optBoolean defaults to false, so a missing "available" key also shows the
                // unavailable notice.
                if (!jSONObject.optBoolean("available")) {
                    w.i_2.l(lazyListScope, null, ComposeButtonSingletons.rechargeUnavailableLambda, 3);
                }

                JSONArray jSONArray = jSONObject.optJSONArray("products");
                // A missing or non-array "products" entry gives length 0, so no product items are
                // added.
                int length = jSONArray != null ? jSONArray.length() : 0;
                for (int i = 0; i < length; i++) {
                    Intrinsics.checkNotNull(jSONArray);
                    JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                    // The product id becomes the item key; a missing id or an entry that is not an
                    // object throws JSONException.
                    String str2 = (String) jSONObject2.getString("id");
                    JsonItemContent jsonItemContent = new JsonItemContent(jSONObject2, this.orderState, this.priceState, this.titleState, this.subtitleState, this.badgeState, this.discountState, this.selectionState, this.loadingState, this.cartState);
                    w.i_2.l(lazyListScope, str2, new ComposableLambda(jsonItemContent, true, -1928700257), 2);
                }

                M.Y_2 mutableState4 = this.orderState;
                M.Y_2 mutableState6 = this.titleState;
                M.Y_2 mutableState7 = this.subtitleState;
                M.Y_2 mutableState8 = this.badgeState;
                M.Y_2 mutableState9 = this.discountState;
                M.Y_2 mutableState10 = this.selectionState;
                M.Y_2 mutableState11 = this.loadingState;
                M.Y_2 mutableState12 = this.cartState;
                M.Y_2 mutableState13 = this.footerState;
                // footerState sits between discountState and selectionState here, and priceState
                // is not passed. The order must match VoucherRedeemContent's parameter order, because
                // every argument is a MutableState and a swap would still compile.
                VoucherRedeemContent orderPaymentItem = new VoucherRedeemContent(mutableState4, mutableState6, mutableState7, mutableState8, mutableState9, mutableState13, mutableState10, mutableState11, mutableState12, 1);
                // The order summary comes after all products and before the channels.
                w.i_2.l(lazyListScope, null, new ComposableLambda(orderPaymentItem, true, -1931736067), 3);

                JSONArray jSONArray2 = jSONObject.optJSONArray("channels");
                int length2 = jSONArray2 != null ? jSONArray2.length() : 0;
                for (int i2 = 0; i2 < length2; i2++) {
                    Intrinsics.checkNotNull(jSONArray2);
                    // Each channel entry is read as a string and shares channelsState with the
                    // checkout item.
                    String string = jSONArray2.getString(i2);
                    PaymentChoiceItem paymentChoiceItem = new PaymentChoiceItem(string, this.channelsState, this.titleState, this.subtitleState, this.badgeState, this.discountState, this.selectionState, this.loadingState, this.cartState);
                    w.i_2.l(lazyListScope, null, new ComposableLambda(paymentChoiceItem, true, 1746463190), 3);
                }

                // The checkout item gets the store JSON itself and almost every state and service,
                // including the label state and footerState.
                OrderPaymentItem orderCheckoutItem = new OrderPaymentItem(this.repository, this.titleState, this.navigator, this.sourceId, this.subtitleState, this.badgeState, this.channelsState, this.app_name, this.discountState, this.callback, this.context, this.appName, this.appVersion, this.orderState, this.footerState, this.priceState, jSONObject, this.selectionState, this.state, this.cartState, this.loadingState);
                w.i_2.l(lazyListScope, null, new ComposableLambda(orderCheckoutItem, true, -1170950220), 3);
            }

            // The coin usage item is added on every pass, whether or not store data exists.
            w.i_2.l(lazyListScope, null, ComposeButtonSingletons.coinUsageLambda, 3);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves unchanged and without wrapping.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast does nothing at runtime, so the original object is thrown as it is.
        throw (T) thrown;
    }
}
