/*
 * Checks that the recharge records' one-second clock turns an expired pending order into a
 * cancelled one without waiting for a reload. The server is set to make orders expire 8 s after
 * they are created, and the test sleeps until just past that time.
 */
package app.host;

import static org.junit.Assert.assertTrue;

import java.time.Instant;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The recharge records' 1 s clock, with orders that expire 8 s after they are made. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OrderClockTest {
    /**
     * orderSeconds 8 makes each new order expire 8 s after it is made.
     */
    @Rule
    public final AppRun run = new AppRun().with("orderSeconds", 8);

    @Test
    public void aListedPendingOrderShowsCancelledOnceItExpires() throws Exception {
        run.register("13800000009");
        String expiresAt = run.call("recharge-order", new JSONObject().put("channel", "alipay").put("requestKey", "a")
                .put("productId", "coins-600")).getString("expiresAt");
        String records = run.step("tap:我的钱包", "tap:查看收支明细", "tap:充值").screen();
        assertTrue(records, records.contains("待支付") && records.contains("[button 继续付款]"));
        // Just past the expiry, before the records' own 15 s reload.
        Thread.sleep(Math.max(0, Instant.parse(expiresAt).toEpochMilli() - System.currentTimeMillis() + 1_500));
        HostRun.settle();
        records = run.screen();
        // Once expired, the order shows 已取消 and loses its continue-payment button.
        assertTrue(records, records.contains("已取消") && !records.contains("[button 继续付款]"));
    }
}
