/*
 * Runs the app against a server set up to give each new account a welcome gift of 300 coins and
 * one voucher. account() reads the stored session's account back through SessionStore. This lets
 * the tests check the welcome dialog, whose seen flag is kept under a key that includes the
 * account id. It also lets them check that the locally stored balance follows the server after a
 * spend made by a direct API call.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.AccountData;
import app.ui.SessionStore;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** New accounts that the server credits and marks with its welcome gift: the notice, and the balance sync. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WelcomeGiftTest {
    @Rule
    public final AppRun run = new AppRun().with("welcomeGift", new JSONObject(Map.of("coins", 300, "vouchers", 1)));

    private AccountData account() {
        return new SessionStore(run.activity).loadSession().account;
    }

    @Test
    public void theNoticeShowsOnceForANewAccount() throws Exception {
        String me = run.register("13800000009").screen();
        assertTrue(me, me.contains("欢迎来到万象引擎") && me.contains("300 象币 + 1 张兑换券"));
        assertFalse(run.step("tap:知道了").screen().contains("[dialog]"));
        // The flag's key is welcome_seen_ followed by the account id.
        assertTrue(run.activity.getSharedPreferences("standalone-games", 0).getBoolean("welcome_seen_" + account().id, false));
        // After a restart the dialog must not come back.
        me = run.step("restart", "tap:我的").screen();
        assertTrue(me, me.contains("用户0009") && !me.contains("[dialog]"));
    }

    @Test
    public void theBalanceSyncBringsTheServersCoinsAndUnlocksWhileNoPageIsOpen() throws Exception {
        run.register("13800000009").step("tap:知道了");
        assertEquals(300, account().coins);
        // Another device spends the coins on a pack.
        run.call("unlock", new JSONObject().put("gameId", "lighthouse").put("method", "coins"));
        String discover = run.step("tap:发现").screen();
        assertTrue(discover, discover.contains("悬疑 · 已解锁"));
        // After the sync the stored balance is 0, matching the server.
        assertEquals(0, account().coins);
    }
}
