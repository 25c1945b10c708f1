package app.host;

import static org.junit.Assert.assertTrue;

import app.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

/** Registering and signing in from the app's start, with the codes the server logs. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountFlowTest {
    private final AppServer server = new AppServer();
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private final PrintStream out = System.out;
    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        System.setOut(new PrintStream(log, true));
        int port = server.start(0, Paths.get("stubs/server/sample-data.json"));
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + port);
        AndroidKeyStoreProvider.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HostRun.settle();
    }

    @After
    public void stop() {
        server.stop();
        System.setOut(out);
        System.clearProperty("app.baseUrl");
    }

    private String logged(String prefix) {
        Matcher m = Pattern.compile(prefix + " .*code=(\\d+)").matcher(log.toString());
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    private void register() throws InterruptedException {
        for (String step : new String[] {"tap:我的", "tap:登录账号，进入新世界", "tap:还没有账号？立即注册",
                "type:手机号码=13800000009", "tap:获取验证码"}) {
            HostRun.step(activity, step);
        }
        HostRun.step(activity, "type:图形验证码=" + logged("\\[captcha\\]"));
        HostRun.step(activity, "tap:发送验证码");
        HostRun.step(activity, "type:短信验证码=" + logged("\\[sms\\]"));
        HostRun.step(activity, "type:密码=secret123");
        HostRun.step(activity, "type:确认密码=secret123");
        HostRun.step(activity, "tap:注册");
    }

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
