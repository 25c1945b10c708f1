/*
 * Runs one payment through PayTask.payV2 with the given order string and turns the returned
 * resultStatus into a user-facing message. invoke and create only build a copy with the same
 * activity and order string and run its body directly. The call therefore holds the invoking
 * thread until payV2 returns.
 */
package app.ui;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryComposable;
import results.ResultUtils;
import suspending.SuspendLambda;

public final class PaymentTask extends SuspendLambda implements BinaryComposable {
    public final Activity $activity;
    public final String $orderInfo;

    public PaymentTask(Activity activity, String str, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$orderInfo = str;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        return ((PaymentTask) create((Continuation) o1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new PaymentTask(this.$activity, this.$orderInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // A missing resultStatus key gives null here, which falls to the generic message at the
        // end.
        String str = (String) new PayTask(this.$activity).payV2(this.$orderInfo, true).get("resultStatus");
        // returns an error message, or null when the payment went through
        if (str != null) {
            // Statuses 6001 and 6002 each map to their own message, while 6004, 8000 and 9000 all
            // give null. Any other string gets the same generic message as a missing status.
            switch (str) {
                case "6001":
                    return "\u5df2\u53d6\u6d88\u652f\u4ed8";
                case "6002":
                    return "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                case "6004":
                    break;
                case "8000":
                    break;
                case "9000":
                    break;
                default:
                    return "\u652f\u4ed8\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u8bd5";
            }
            return null;
        }
        return "\u652f\u4ed8\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u8bd5";
    }
}
