/*
 * Registers a phone through AppRun, which reads the captcha and SMS codes from the server's log,
 * then checks the signed-in name and the daily check-in's one-time claim of 50 coins.
 */
package app.host;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Registering and signing in from the app's start, with the codes the server logs. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountFlowTest {
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void registerWithTheLoggedCodesSignsIn() throws InterruptedException {
        String screen = run.register("13800000009").screen();
        // Phone 13800000009 should show 用户0009, built from its last four digits, and no longer the
        // guest name 游客玩家.
        assertTrue(screen, screen.contains("用户0009") && !screen.contains("游客玩家"));
    }

    @Test
    public void checkInClaimsTheFirstDaysCoinsOnce() throws InterruptedException {
        run.register("13800000009").step("tap:每日签到", "tap:签到领取 50 象币");
        String checkin = run.screen();
        // After one claim the check-in button is disabled, so the 50 coins can be taken only once.
        assertTrue(checkin, checkin.contains("[button 今日已签到] (disabled)") && checkin.contains("+50 象币"));
        String wallet = run.step("back", "tap:我的钱包").screen();
        assertTrue(wallet, wallet.contains("50 象币") && wallet.contains("余额 50 象币"));
    }
}
