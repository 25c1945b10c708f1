/*
 * Checks how a pack's unlock button follows the account's coins, its vouchers and the loaded
 * price. Each test registers its own phone number. The account is funded by the daily check-in, by
 * a granted voucher, or by recharge600, which creates a recharge order over HTTP with the stored
 * session token and has the server mark it paid. Outcomes are read from the screen, from the
 * toasts listed by HostRun.handed(), and from the wallet page. The last test stops the server and
 * listens on its port with a silent socket, to see first the loading state and then a refused
 * connection.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.SessionStore;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A pack's price, ownership and unlocking, from Discover, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UnlockTest {
    /**
     * Label of the lighthouse pack's entry on Discover, which carries its 300-coin price.
     */
    private static final String LIGHTHOUSE = "tap:悬疑 · 300象币解锁";

    @Rule
    public final AppRun run = new AppRun();

    /** Gives the signed-in account 600 coins: a recharge order of the account's own, marked paid by the test. */
    private void recharge600() throws Exception {
        // Posts straight to the server rather than going through the recharge page. The body names
        // the alipay channel and the coins-600 product.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("app.baseUrl") + "/api/public/auth/recharge-order").openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + new SessionStore(run.activity).loadSession().token);
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{\"channel\":\"alipay\",\"requestKey\":\"test-1\",\"productId\":\"coins-600\"}".getBytes(StandardCharsets.UTF_8));
        }
        // The response body is the created order as JSON, and its id is what markPaid takes.
        String order = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(run.server.markPaid(new JSONObject(order).getString("id")));
    }

    @Test
    public void tooFewCoinsSaysSoAndTheRechargeButtonOpensTheRechargePage() throws InterruptedException {
        // The 50 coins from the check-in are fewer than the 300 the pack costs.
        run.register("13800000021").step("tap:每日签到", "tap:签到领取 50 象币", "back", "tap:发现", LIGHTHOUSE);
        // The result is dropped here. The exact one-element list compared after the tap relies on
        // this read having taken away the entries from earlier steps.
        HostRun.handed();
        String pack = run.step("tap:300象币解锁").screen();
        assertEquals(List.of("toast: 象币不足"), HostRun.handed());
        assertTrue(pack, pack.contains("[button 300象币解锁]") && !pack.contains("开始游戏"));
        String recharge = run.step("tap:充值").screen();
        assertTrue(recharge, recharge.contains("充值象币") && recharge.contains("[button 前往付款]"));
    }

    @Test
    public void enoughCoinsUnlockThePackAndTakeThePrice() throws Exception {
        run.register("13800000022");
        recharge600();
        run.step("tap:发现", LIGHTHOUSE);
        HostRun.handed();
        String pack = run.step("tap:300象币解锁").screen();
        assertEquals(List.of("toast: 解锁成功"), HostRun.handed());
        assertTrue(pack, pack.contains("[button 开始游戏]"));
        assertTrue(run.step("back").screen().contains("[button image 160x90 | 灯塔守夜人 | 悬疑 · 已解锁 |"));
        String wallet = run.step("tap:我的", "tap:我的钱包").screen();
        // 600 minus the 300 price leaves 300, and the history shows the -300 entry for the unlock.
        assertTrue(wallet, wallet.contains("300 象币") && wallet.contains("永久解锁内容包") && wallet.contains("-300"));
    }

    @Test
    public void oneVoucherUnlocksThePackWithoutCoins() throws Exception {
        run.register("13800000023");
        assertTrue(run.server.grantVoucher("13800000023"));
        String pack = run.step("tap:发现", LIGHTHOUSE).screen();
        assertTrue(pack, pack.contains("[button 使用 1 张兑换券解锁]"));
        HostRun.handed();
        pack = run.step("tap:使用 1 张兑换券解锁").screen();
        assertEquals(List.of("toast: 解锁成功"), HostRun.handed());
        assertTrue(pack, pack.contains("[button 开始游戏]") && !pack.contains("兑换券解锁"));
        assertTrue(run.step("back").screen().contains("[button image 160x90 | 灯塔守夜人 | 悬疑 · 已解锁 |"));
        String wallet = run.step("tap:我的", "tap:我的钱包").screen();
        // The voucher is spent: coins stay at 0 and the voucher count goes from 1 to 0.
        assertTrue(wallet, wallet.contains("0 象币\n兑换券\n0\n张"));
    }

    @Test
    public void signedOutPlayLeadsToTheLoginPage() throws InterruptedException {
        String pack = run.step(LIGHTHOUSE).screen();
        // Signed out, the pack shows its price terms but no recharge button.
        assertTrue(pack, pack.contains("资费说明：300 象币一次解锁，畅玩全部回合。") && !pack.contains("[button 充值]"));
        String login = run.step("tap:登录后游玩").screen();
        assertTrue(login, login.contains("[field 手机号码: \"\"]") && login.contains("[button 登录]"));
    }

    @Test
    public void startButtonFollowsTheLoadedPriceAndALoadFailureShowsItsMessage() throws Exception {
        run.register("13800000024");
        assertTrue(run.step("tap:发现", LIGHTHOUSE).screen().contains("[button 300象币解锁]"));
        // Priced per round: no unlock needed.
        assertTrue(run.step("back", "tap:模拟器 · ≈6象币 / 回合").screen().contains("[button 开始游戏]"));
        // The port is the digits after the last colon of the base URL.
        int port = Integer.parseInt(System.getProperty("app.baseUrl").replaceAll(".*:", ""));
        run.server.stop();
        // A server that takes the connection and never answers: the economy stays loading.
        try (ServerSocket silent = new ServerSocket(port)) {
            String loading = run.step("back", LIGHTHOUSE).screen();
            assertTrue(loading, loading.contains("[button 加载中] (disabled)"));
        }
        // With nothing listening on the port any more, the load fails with Connection refused and
        // the button stays disabled.
        String failed = run.step("back", LIGHTHOUSE).screen();
        assertTrue(failed, failed.contains("Connection refused") && failed.contains("[button 300象币解锁] (disabled)"));
    }
}
