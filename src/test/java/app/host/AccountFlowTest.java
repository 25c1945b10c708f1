package app.host;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Registering and signing in from the app's start, with the codes the server logs. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountFlowTest extends RegisteringApp {
    @Test
    public void registerWithTheLoggedCodesSignsIn() throws InterruptedException {
        register();
        String screen = HostRun.screen(activity);
        assertTrue(screen, screen.contains("用户0009") && !screen.contains("游客玩家"));
    }

    @Test
    public void checkInClaimsTheFirstDaysCoinsOnce() throws InterruptedException {
        register();
        HostRun.step(activity, "tap:每日签到");
        HostRun.step(activity, "tap:签到领取 50 象币");
        String checkin = HostRun.screen(activity);
        assertTrue(checkin, checkin.contains("[button 今日已签到] (disabled)") && checkin.contains("+50 象币"));
        HostRun.step(activity, "back");
        HostRun.step(activity, "tap:我的钱包");
        String wallet = HostRun.screen(activity);
        assertTrue(wallet, wallet.contains("50 象币") && wallet.contains("余额 50 象币"));
    }
}
