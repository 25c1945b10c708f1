/*
 * Runs PaymentTask to completion with runBlocking and checks the value it returns for each result
 * status PayTask is set to report. Status 9000 gives null, 6001 gives one message, and 4000 gives
 * another. pay() builds a fresh Activity for each call and passes an order string.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PaymentTaskTest {

    private Object pay() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // PaymentTask itself is the coroutine block, so runBlocking returns its result directly.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PaymentTask(activity, "app_id=1&biz_content=order-1", null));
    }

    /**
     * Puts the reported status back to 6001 after each test.
     * unpaidAnswerBecomesTheCancelledMessage sets no status of its own and depends on 6001 being
     * in effect.
     */
    @After
    public void unpaidAgain() {
        PayTask.setResultStatus("6001");
    }

    @Test
    public void unpaidAnswerBecomesTheCancelledMessage() throws InterruptedException {
        assertEquals("\u5df2\u53d6\u6d88\u652f\u4ed8", pay());
    }

    @Test
    public void paidAnswerGivesNoMessageAndUnknownCodesTheRetryMessage() throws InterruptedException {
        PayTask.setResultStatus("9000");
        assertNull(pay());
        // 4000 is neither 9000 nor 6001, so it takes the path for other codes.
        PayTask.setResultStatus("4000");
        assertEquals("\u652f\u4ed8\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u8bd5", pay());
    }
}
