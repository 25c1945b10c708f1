/*
 * Holds the resumption state of RechargeUtils.refreshOrderStatus: p records the result it is
 * resumed with and re-enters that function with itself as the continuation.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.recharge.RechargeUtils;

public final class UpdateCheckContinuation extends R2.c_2 {
    public Object result;
    public int label;
    public AccountApi api;
    public String firstText;
    public Y2.c_2 onResult;
    public SharedPreferences prefs;
    public String secondText;
    public String thirdText;
    public M.Y_2 firstState;
    public M.Y_2 secondState;
    public M.Y_2 thirdState;
    public M.Y_2 fourthState;
    public M.Y_2 fifthState;
    public M.Y_2 sixthState;
    public Context context;
    public M.Y_2 seventhState;
    public String fourthText;

    public UpdateCheckContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function
        this.label |= 0x80000000;
        // Every other argument is null, so whatever the resumed call needs has to come from this
        // object's fields, which are set outside this class.
        return RechargeUtils.refreshOrderStatus(null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
