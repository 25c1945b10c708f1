/*
 * Drives the recharge page from a freshly registered account and checks both the screen and the
 * server's view of the order. openRecharge registers a phone number and taps from the wallet to
 * the recharge page, and each test then picks an amount and a channel and taps the pay button. The
 * page's pending order id is read back from the recharge_orders preferences. With it, tests can
 * query the server's recharge-status and recharge-history, mark the order paid, or check that the
 * id is dropped once the order is credited. The custom-amount test checks the amount range and the
 * decimal limit through the pay button's disabled marker.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Paying from the recharge page and watching the order, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RechargeTest {
    @Rule
    public final AppRun run = new AppRun();

    private SharedPreferences orders() {
        return run.activity.getSharedPreferences("recharge_orders", 0);
    }

    /** The order id the page stored, or null. */
    private String storedOrder() {
        // Takes the first value in the file, whatever its key, so with one pending order stored
        // this is its id; an empty file returns null before next() could throw.
        return orders().getAll().isEmpty() ? null : (String) orders().getAll().values().iterator().next();
    }

    private AppRun openRecharge() throws InterruptedException {
        return run.register("13800000009").step("tap:我的钱包", "tap:充值象币");
    }

    @Test
    public void alipayCancelledInTheSdkKeepsTheOrderAndPayingAgainResumesIt() throws Exception {
        openRecharge().step("tap:600 象币", "tap:前往付款");
        String screen = run.screen();
        assertTrue(screen, screen.contains("已取消支付"));
        String id = storedOrder();
        assertNotNull(id);
        assertEquals("pending", run.call("recharge-status?orderId=" + id, null).getString("status"));
        // Paying again after the cancel must reuse the stored id. A history total of 1 shows that
        // the server did not create a second order.
        run.step("tap:前往付款");
        assertEquals(id, storedOrder());
        assertEquals(1, run.call("recharge-history?page=1", null).getInt("total"));
    }

    @Test
    public void weChatPayOpensTheCheckoutPage() throws Exception {
        openRecharge().step("tap:微信支付", "tap:3000 象币", "tap:前往付款");
        assertTrue(HostRun.handed().contains(
                "activity: action=android.intent.action.VIEW data=https://pay.example.invalid/checkout/" + storedOrder()));
    }

    @Test
    public void anOrderPaidMeanwhileIsCreditedByThe15sPoll() throws Exception {
        openRecharge().step("tap:600 象币", "tap:前往付款");
        assertTrue(run.server.markPaid(storedOrder()));
        // Sleeps in real time just past the 15 s poll interval, then settle() is called before the
        // toast is checked.
        Thread.sleep(15_500);
        HostRun.settle();
        assertTrue(HostRun.handed().contains("toast: 象币已到账"));
        // The credited order's id must be gone from the store, leaving the file empty.
        assertTrue(orders().getAll().toString(), orders().getAll().isEmpty());
        String wallet = run.step("back", "tap:我的钱包").screen();
        assertTrue(wallet, wallet.contains("600 象币"));
    }

    @Test
    public void aCustomAmountOutside1To500OrWithThreeDecimalsIsRefused() throws Exception {
        // 500.01 lies just above 500 and 0.99 just below 1, so both leave the pay button disabled.
        openRecharge().step("tap:自定义金额", "type:输入充值金额=500.01");
        assertTrue(run.screen().contains("[button 前往付款] (disabled)"));
        run.step("type:输入充值金额=0.99");
        assertTrue(run.screen().contains("[button 前往付款] (disabled)"));
        // 1.001 has three decimals and is refused as typed, so the field still holds the earlier
        // 0.99.
        String screen = run.step("type:输入充值金额=1.001").screen();
        assertTrue(screen, screen.contains("[field 输入充值金额: \"0.99\"]"));
        screen = run.step("type:输入充值金额=12.5").screen();
        // 12.5 gives 1250 coins, a factor of 100. Finding the button label followed directly by a
        // newline shows that no disabled marker follows it.
        assertTrue(screen, screen.contains("可获得 1250 象币") && screen.contains("[button 前往付款]\n"));
        assertFalse(screen.contains("[button 前往付款] (disabled)"));
    }
}
