package app.host;

import app.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.rules.ExternalResource;

import server.AppServer;

/**
 * The app from its start for a test, as the start command runs it: the server stand-in on a free loopback port
 * (its log kept, for the codes it sends), MainActivity launched by the host, and the host's steps. A test's rule:
 * {@code @Rule public final AppRun run = new AppRun();}
 */
final class AppRun extends ExternalResource {
    final AppServer server = new AppServer();
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private final PrintStream out = System.out;
    private final String data;
    MainActivity activity;

    AppRun() {
        this("stubs/server/sample-data.json");
    }

    /** The server started with another data file (src/test/resources/...). */
    AppRun(String data) {
        this.data = data;
    }

    @Override
    protected void before() throws Exception {
        System.setOut(new PrintStream(log, true));
        int port = server.start(0, Paths.get(data));
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + port);
        activity = HostRun.launch();
    }

    /** Takes the steps in order, as typed to the start command. */
    AppRun step(String... steps) throws InterruptedException {
        for (String step : steps) {
            activity = HostRun.step(activity, step);
        }
        return this;
    }

    String screen() {
        return HostRun.screen(activity);
    }

    /** The last code the server logged for this kind ("captcha", "sms"). */
    String code(String kind) {
        Matcher m = Pattern.compile("\\[" + kind + "\\] .*code=(\\d+)").matcher(log.toString());
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    /**
     * Registers this phone with password secret123 from the Me page, with the codes the server logs; the other steps
     * (such as typing an invite code) are taken just before tapping 注册.
     */
    AppRun register(String phone, String... before) throws InterruptedException {
        step("tap:我的", "tap:登录账号，进入新世界", "tap:还没有账号？立即注册", "type:手机号码=" + phone, "tap:获取验证码");
        step("type:图形验证码=" + code("captcha"), "tap:发送验证码");
        return step("type:短信验证码=" + code("sms"), "type:密码=secret123", "type:确认密码=secret123").step(before).step("tap:注册");
    }

    @Override
    protected void after() {
        server.stop();
        System.setOut(out);
        System.clearProperty("app.baseUrl");
    }
}
