/*
 * Handles a click in one of two ways, picked by the constructor used. The coin-purchase
 * constructor either runs a callback or starts a purchase. The recharge constructor hands a new
 * RechargeRetryCoroutine to j3.w_2.s in the stored scope. Fields are shared between the modes and
 * hold different types in each, so a() casts them according to mode.
 */
package app.ui;

import android.content.Context;
import app.games.LoadingUtils;

public final class CoinsClickAction implements functions.Callback0 {
    // 0: coin purchase click, 1: recharge retry
    public final int mode;
    public final String data;
    public final M.Y_2 stateA;
    public final Object extraA;
    public final M.Y_2 stateB;
    public final Object extraB;
    public final M.Y_2 stateC;
    public final Object extraC;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds a Y2.a_2 callback in mode 0 and an M.e0_2 in mode 1; secondary likewise holds a
     * callback or a Mutex.
     */
    public final Object primary;
    public final Object secondary;
    public final AccountApi repository;

    public CoinsClickAction(String str, Y2.a_2 actionCallback, Y2.a_2 actionCallback2, M.Y_2 zVar, kotlinx.coroutines.CoroutineScope oVar, M.Y_2 zVar2, M.Y_2 zVar3, AccountApi accountApi, PackInfo packInfo, Y2.c_2 actionFunction, Context context) {
        this.mode = 0;
        this.data = str;
        this.primary = actionCallback;
        this.secondary = actionCallback2;
        this.stateA = zVar;
        this.scope = oVar;
        this.stateB = zVar2;
        this.stateC = zVar3;
        this.repository = accountApi;
        this.extraA = packInfo;
        this.extraB = actionFunction;
        this.extraC = context;
    }

    public CoinsClickAction(kotlinx.coroutines.CoroutineScope oVar, M.e0_2 countdownState, kotlinx.coroutines.sync.Mutex mutex, AccountApi accountApi, String str, M.Y_2 zVar, String str2, M.Y_2 zVar2, M.e0_2 countdownState2, M.Y_2 zVar3, M.Y_2 zVar4) {
        this.mode = 1;
        this.scope = oVar;
        this.primary = countdownState;
        this.secondary = mutex;
        this.repository = accountApi;
        this.data = str;
        this.stateA = zVar;
        this.extraA = str2;
        this.stateB = zVar2;
        this.extraB = countdownState2;
        this.stateC = zVar3;
        this.extraC = zVar4;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String str = this.data;
                // With no data, the first callback runs and no purchase is tried.
                if (str == null) {
                    ((Y2.a_2) this.primary).a();
                } else {
                    M.Y_2 zVar = this.stateA;
                    PackEconomy packEconomy = (PackEconomy) zVar.getValue();
                    // A purchase starts when no PackEconomy is loaded, or when the pack is not
                    // owned and roundPricing does not match "dynamic". For example, owned false
                    // with roundPricing "dynamic" takes the else branch and runs the second
                    // callback instead.
                    if (packEconomy == null || (!packEconomy.owned && !Z2.j_2.a(packEconomy.roundPricing, "dynamic"))) {
                        kotlinx.coroutines.CoroutineScope oVar = this.scope;
                        M.Y_2 zVar2 = this.stateB;
                        M.Y_2 zVar3 = this.stateC;
                        // The casts of extraA, extraB and extraC hold only for objects built by
                        // the first constructor; the fixed "coins" argument is passed along
                        // unchanged.
                        LoadingUtils.startPurchase(str, oVar, zVar2, zVar3, this.repository, (PackInfo) this.extraA, (Y2.c_2) this.extraB, (Context) this.extraC, zVar, "coins");
                    } else {
                        ((Y2.a_2) this.secondary).a();
                    }
                }
                return L2.m_2.a;
            default:
                // Every field used here comes from the second constructor, and all of them are
                // handed to the coroutine as they stand.
                j3.w_2.s(this.scope, null, null, new RechargeRetryCoroutine((M.e0_2) this.primary, (kotlinx.coroutines.sync.Mutex) this.secondary, this.repository, this.data, this.stateA, (String) this.extraA, this.stateB, (M.e0_2) this.extraB, this.stateC, (M.Y_2) this.extraC, null), 3);
                return L2.m_2.a;
        }
    }
}
