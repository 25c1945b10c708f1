// Stand-in for the Alipay SDK's PayTask (billing service, not rebuilt): payV2 answers unpaid, as cancelled by the user.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** The resultStatus payV2 answers; 6001 is "cancelled by the user". Only a test sets another. */
    private static volatile String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** Lets a test choose the resultStatus that payV2 answers. */
    public static void setResultStatus(String status) {
        resultStatus = status;
    }

    /** Takes the order string and answers with the result map: resultStatus, memo, result. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("memo", "");
        result.put("result", "");
        return result;
    }
}
