package app.host;

import app.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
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
    MainActivity activity;
    /** Keys of the server's data file that this run sets otherwise. */
    private final Map<String, Object> data = new HashMap<>();
    private String phone;
    private String token;

    /** Starts the server with this key of its data file set to value. */
    AppRun with(String key, Object value) {
        data.put(key, value);
        return this;
    }

    @Override
    protected void before() throws Exception {
        System.setOut(new PrintStream(log, true));
        Path file = Paths.get("stubs/server/sample-data.json");
        if (!data.isEmpty()) {
            JSONObject changed = new JSONObject(Files.readString(file));
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                changed.put(entry.getKey(), entry.getValue());
            }
            file = Files.writeString(Files.createTempFile("data", ".json"), changed.toString());
            file.toFile().deleteOnExit();
        }
        int port = server.start(0, file);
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
        this.phone = phone;
        step("tap:我的", "tap:登录账号，进入新世界", "tap:还没有账号？立即注册", "type:手机号码=" + phone, "tap:获取验证码");
        step("type:图形验证码=" + code("captcha"), "tap:发送验证码");
        return step("type:短信验证码=" + code("sms"), "type:密码=secret123", "type:确认密码=secret123").step(before).step("tap:注册");
    }

    /** A test's own call to the account API (POST when body is given), signed in as the registered account. */
    JSONObject call(String path, JSONObject body) throws Exception {
        return call(path, body, null);
    }

    /** The same from another phone: with this device id (the app's X-Device-Id header) when not null. */
    JSONObject call(String path, JSONObject body, String device) throws Exception {
        if (token == null && !path.equals("login")) {
            token = call("login", new JSONObject().put("phone", phone).put("password", "secret123")).getString("token");
        }
        HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("app.baseUrl") + "/api/public/auth/" + path)
                .openConnection();
        if (device != null) {
            http.setRequestProperty("X-Device-Id", device);
        }
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            http.setDoOutput(true);
            http.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Override
    protected void after() {
        server.stop();
        System.setOut(out);
        System.clearProperty("app.baseUrl");
    }
}
