/*
 * Runs account jobs end to end through AppRun, each test from a fresh launch against the local
 * server. Tests drive the app by step strings and read the screen as text, while helpers read the
 * stored session and the games preferences so assertions can check what the app saved.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.ui.AccountData;
import app.ui.SessionStore;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The account jobs from the app's start: password change and reset, the session at start, the legacy-owner dialog,
 * referral prefill and the profile's avatar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountJobsTest {
    @Rule
    public final AppRun run = new AppRun();

    /**
     * Reads the session the app stored; if none is stored, the field access on the null result
     * throws.
     */
    private AccountData account() {
        return new SessionStore(run.activity).loadSession().account;
    }

    /**
     * The games preferences, opened in mode 0 (private), where played packs and the legacy owner
     * are kept.
     */
    private SharedPreferences games() {
        return run.activity.getSharedPreferences("standalone-games", 0);
    }

    @Test
    public void afterAPasswordChangeTheOldPasswordIsRefusedAndTheNewOneSignsIn() throws Exception {
        // The password change keeps the phone fixed: the field shows the registered number and is
        // disabled.
        String page = run.register("13800000009").step("tap:玩家头像", "tap:修改密码").screen();
        assertTrue(page, page.contains("[field 手机号码: \"13800000009\"] (disabled)"));
        // Each code is read after the step that makes the server send it, so code() returns the
        // latest one.
        run.step("tap:获取验证码").step("type:图形验证码=" + run.code("captcha"), "tap:发送验证码");
        run.step("type:短信验证码=" + run.code("sms"), "type:新密码=newpass456", "type:确认新密码=newpass456", "tap:确认修改");
        run.step("tap:设置", "tap:退出登录", "tap:登录账号，进入新世界", "type:手机号码=13800000009", "type:密码=secret123", "tap:登录");
        // The old password secret123 must now be refused with the wrong-credentials message.
        assertTrue(run.screen(), run.screen().contains("手机号或密码错误"));
        String me = run.step("type:密码=newpass456", "tap:登录").screen();
        assertTrue(me, me.contains("用户0009") && !me.contains("游客玩家"));
    }

    @Test
    public void forgotPasswordSignsInWithTheReturnedSession() throws Exception {
        run.register("13800000009").step("tap:设置", "tap:退出登录", "tap:登录账号，进入新世界", "tap:忘记密码");
        run.step("type:手机号码=13800000009", "tap:获取验证码").step("type:图形验证码=" + run.code("captcha"), "tap:发送验证码");
        String me = run.step("type:短信验证码=" + run.code("sms"), "type:新密码=reset7890", "type:确认新密码=reset7890",
                "tap:确认修改").screen();
        assertTrue(me, me.contains("用户0009") && !me.contains("游客玩家"));
        // The reset ended every earlier session: the start's session check keeps only the one it returned.
        assertTrue(run.step("restart", "tap:我的").screen().contains("用户0009"));
    }

    @Test
    public void aSessionTheServerNoLongerKnowsEndsAtStart() throws Exception {
        run.register("13800000009");
        // Ends the session on the server with the token the app stored, so the app's next start
        // finds it unknown.
        HttpURLConnection logout = (HttpURLConnection) new URL(System.getProperty("app.baseUrl") + "/api/public/auth/logout").openConnection();
        logout.setRequestProperty("Authorization", "Bearer " + new SessionStore(run.activity).loadSession().token);
        logout.setDoOutput(true);
        logout.getOutputStream().write("{}".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, logout.getResponseCode());
        assertTrue(run.step("restart").screen().contains("使用手机号和密码登录你的账号。"));
        String me = run.step("back", "tap:我的").screen();
        // The stored session must be cleared, not merely hidden behind the guest view.
        assertTrue(me, me.contains("游客玩家") && new SessionStore(run.activity).loadSession() == null);
    }

    @Test
    public void anotherErrorAtStartKeepsTheSession() throws Exception {
        run.register("13800000009");
        // With the server down the start's session check cannot succeed, yet the session stays;
        // account() runs only if the name matched, because && short-circuits.
        run.server.stop();
        String me = run.step("restart", "tap:我的").screen();
        assertTrue(me, me.contains("用户0009") && account() != null);
    }

    @Test
    public void theLegacyOwnerDialogAsksWhereOlderDataIsPresentAndStoresTheAnswer() throws Exception {
        // Older device data: played packs from before accounts, no slot-migration record and no owner yet.
        games().edit().remove("save-slot-migration").remove("legacy-account-owner").putStringSet("played", Set.of("lighthouse")).commit();
        String me = run.step("restart").register("13800000009").screen();
        assertTrue(me, me.contains("本机旧存档") && me.contains("[button 归入当前账号]"));
        run.step("tap:归入当前账号");
        // The answer is stored as the current account's id under legacy-account-owner.
        assertEquals(account().id, games().getString("legacy-account-owner", ""));
        me = run.step("restart", "tap:我的").screen();
        // With an owner recorded, a restart no longer shows the dialog.
        assertTrue(me, me.contains("用户0009") && !me.contains("本机旧存档"));
    }

    @Test
    public void aStoredReferralPrefillsAndLocksTheInviteField() throws Exception {
        run.activity.getSharedPreferences("first-referral", 0).edit()
                .putString("value", "{\"inviteCode\":\"ABC123\",\"referralProof\":\"0123abcd\"}").commit();
        String page = run.step("tap:我的", "tap:登录账号，进入新世界", "tap:还没有账号？立即注册").screen();
        // The invite field holds the stored code, is disabled, and the page names the 500-coin
        // reward for both sides.
        assertTrue(page, page.contains("[field 邀请码（已绑定）: \"ABC123\"] (disabled)")
                && page.contains("已绑定邀请关系，注册成功后双方各得500象币。"));
    }

    @Test
    public void aPickedImageBecomesTheSavedAndShownAvatar() throws Exception {
        // Both files end in .png but the second holds text, so its rejection must come from its
        // content, not its name.
        File png = File.createTempFile("avatar", ".png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        File text = File.createTempFile("avatar", ".png");
        Files.write(text.toPath(), "not an image".getBytes(StandardCharsets.UTF_8));
        run.register("13800000009").step("tap:玩家头像", "tap:修改头像");
        assertEquals(List.of("activity: action=android.intent.action.GET_CONTENT type=image/* (waits for a result)"),
                HostRun.handed());
        assertTrue(run.step("pick:" + text).screen().contains("图片无法读取"));
        run.step("tap:修改头像");
        HostRun.handed();
        // The picked picture is 40x30, yet the saved avatar is checked below as a 256x256 JPEG.
        run.step("pick:" + png, "tap:保存资料");
        String avatar = account().avatar;
        assertTrue(avatar, avatar.startsWith("data:image/jpeg;base64,"));
        // substring(23) drops the 23-character prefix data:image/jpeg;base64, before decoding.
        BufferedImage jpeg = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(avatar.substring(23))));
        assertEquals(256, jpeg.getWidth());
        assertEquals(256, jpeg.getHeight());
        // run.call signs in with secret123 on first use, then reads me from the server, which must
        // hold the same avatar string.
        assertEquals(avatar, run.call("me", null).getJSONObject("account").getString("avatar"));
        String me = run.screen();
        assertTrue(me, me.contains("[button image 256x256 | 玩家头像]"));
    }
}
