/*
 * Checks the wallet's ledger and recharge records against entries the test makes through the
 * account API. Orders are made with run.call and, except wxpay ones, marked paid on the server at
 * once. Coins are spent by unlocking a pack the same way. The ledger's filters, paging, retry
 * after a failure and the wallet's balance refresh are then read from the screen.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneOffset;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The wallet's ledger and recharge records, from the app's start, with entries a test's own calls made. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LedgerTest {
    @Rule
    public final AppRun run = new AppRun();

    /** An order made through the account API; paid by the test's own call unless channel is wxpay. */
    private String order(String channel, String key) throws Exception {
        // Each order needs its own requestKey. Product coins-600 is 600 coins at ¥6.00.
        String id = run.call("recharge-order", new JSONObject().put("channel", channel).put("requestKey", key)
                .put("productId", "coins-600")).getString("id");
        if (!channel.equals("wxpay")) {
            // Marking an order paid credits its coins. A wxpay order stays pending until a test
            // pays it itself.
            run.server.markPaid(id);
        }
        return id;
    }

    private static int count(String screen, String text) {
        // split takes a regex, and limit -1 keeps trailing empty strings so a match at the end is
        // counted. For example, "a+600\n" split on "\\+600\n" gives two parts, a count of 1.
        return screen.split(text, -1).length - 1;
    }

    @Test
    public void incomeAndExpenseChipsAndTheDateNarrowTheRows() throws Exception {
        run.register("13800000009");
        order("alipay", "a");
        // Unlocking lighthouse with coins adds the -300 expense row.
        run.call("unlock", new JSONObject().put("gameId", "lighthouse").put("method", "coins"));
        String all = run.step("tap:我的钱包", "tap:查看收支明细").screen();
        assertTrue(all, all.contains("+600") && all.contains("-300"));
        String income = run.step("tap:收入").screen();
        assertTrue(income, income.contains("+600") && !income.contains("-300"));
        String expense = run.step("tap:支出").screen();
        assertTrue(expense, !expense.contains("+600") && expense.contains("-300"));
        // Dates are taken in UTC. Picking yesterday hides both of today's entries, and picking
        // today brings them back.
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        String yesterday = run.step("tap:全部", "tap:日期：全部日期", "type:日期=" + today.minusDays(1), "tap:OK").screen();
        assertTrue(yesterday, yesterday.contains("[button 日期：" + today.minusDays(1) + "]") && !yesterday.contains("+600"));
        String onToday = run.step("tap:日期：" + today.minusDays(1), "type:日期=" + today, "tap:OK").screen();
        assertTrue(onToday, onToday.contains("+600") && onToday.contains("-300"));
    }

    @Test
    public void loadMoreAppendsTheNextLedgerPage() throws Exception {
        run.register("13800000009");
        for (int i = 0; i < 21; i++) {
            order("alipay", "k" + i);
        }
        String first = run.step("tap:我的钱包", "tap:查看收支明细").screen();
        // 21 paid orders give 21 income rows, of which the first page shows 20.
        assertEquals(first, 20, count(first, "\\+600\n"));
        String more = run.step("tap:加载更多").screen();
        assertEquals(more, 21, count(more, "\\+600\n"));
        assertTrue(more, more.contains("余额 600 象币") && !more.contains("[button 加载更多]"));
    }

    @Test
    public void rechargeRecordsListOrdersLoadMoreAndContinueAPendingPayment() throws Exception {
        run.register("13800000009");
        // The pending order is made first, so it is the oldest and appears only when the 21st
        // record loads.
        String pending = order("wxpay", "w");
        for (int i = 0; i < 20; i++) {
            order("alipay", "k" + i);
        }
        String records = run.step("tap:我的钱包", "tap:查看收支明细", "tap:充值").screen();
        assertTrue(records, records.contains("¥6.00\n已到账\n600 象币\n") && records.contains("支付宝"));
        assertFalse(records, records.contains("待支付"));
        records = run.step("tap:加载更多充值记录").screen();
        assertEquals(records, 21, count(records, "¥6.00"));
        assertTrue(records, records.contains("待支付") && records.contains("微信支付\n[button 继续付款]"));
        run.step("tap:继续付款");
        // Continuing opens the checkout address with the pending order's id.
        assertTrue(HostRun.handed().contains(
                "activity: action=android.intent.action.VIEW data=https://pay.example.invalid/checkout/" + pending));
    }

    @Test
    public void aFailedLoadShowsRetry() throws Exception {
        run.register("13800000009").step("tap:我的钱包", "tap:查看收支明细");
        // With the server stopped, every later load fails, so even the retry shows the retry
        // button again.
        run.server.stop();
        String screen = run.step("tap:收入").screen();
        assertTrue(screen, screen.contains("[button 重试]"));
        screen = run.step("tap:重试").screen();
        assertTrue(screen, screen.contains("[button 重试]"));
    }

    @Test
    public void theWalletShowsABalanceTheServerChangedWithin15s() throws Exception {
        run.register("13800000009");
        String id = order("wxpay", "w");
        assertTrue(run.step("tap:我的钱包").screen().contains("象币余额\n0 象币"));
        run.server.markPaid(id);
        // Waiting 15.5 s of real time lets the wallet's 15-second reread pick up the balance the
        // server changed.
        Thread.sleep(15_500);
        HostRun.settle();
        String wallet = run.screen();
        assertTrue(wallet, wallet.contains("象币余额\n600 象币"));
    }
}
