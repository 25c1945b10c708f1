/*
 * Keeps the suspended state of RechargeScreenKt.loadRecordsPage across resumptions, and its public
 * fields hold that function's locals between suspensions.
 */
package app.ui;

import app.recharge.RechargeScreenKt;

public final class PurchaseContinuation extends R2.c_2 {
    public Object repository;
    public Object accountId;
    public Object couponId;
    public Object userId;
    public M.Y_2 pageState;
    public M.e0_2 listState;
    public M.Y_2 sessionState;
    public M.Q0_2 loadState;
    public Object response;
    public kotlinx.coroutines.sync.Mutex lock;
    public int count;
    public Object result;
    public int label;

    public PurchaseContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit turns label 2 into -2147483646. The re-entry then passes only this
        // object, with null or 0 for every other argument.
        this.label |= Integer.MIN_VALUE;
        return RechargeScreenKt.loadRecordsPage(null, null, null, null, null, null, null, null, null, null, 0, this);
    }
}
