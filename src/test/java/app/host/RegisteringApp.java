package app.host;

import app.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import server.AppServer;

/** The app started against the server stand-in, with a register helper that types the codes the server logs. */
public abstract class RegisteringApp {
    protected final AppServer server = new AppServer();
    protected String baseUrl;
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private final PrintStream out = System.out;
    protected MainActivity activity;

    @Before
    public void launch() throws Exception {
        System.setOut(new PrintStream(log, true));
        baseUrl = "http://127.0.0.1:" + server.start(0, Paths.get("stubs/server/sample-data.json"));
        System.setProperty("app.baseUrl", baseUrl);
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

    /** Registers 13800000009 with password secret123 from the Me page's login button; ends on the Me page. */
    protected void register() throws InterruptedException {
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
}
