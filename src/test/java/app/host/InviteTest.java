/*
 * Checks the invitation tab for a guest and for signed-in accounts. Registrations, logins and
 * logouts go through the screens. A friend can also register straight at the server with a chosen
 * device id, and the test sets ANDROID_ID before a restart so the app reports another device. The
 * invite code is read from the app's stored session. Counts on the tab change only after a
 * refresh, a 30-second reread, or reopening the tab.
 */
package app.host;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import app.ui.SessionStore;

import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Invitation tab: the guest's prompt, copying and sharing the invite, rewards judged by device, refreshing. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InviteTest {
    @Rule
    public final AppRun run = new AppRun();

    private String inviteCode() {
        // The invite code is read from the session the app stored at registration.
        return new SessionStore(run.activity).loadSession().account.inviteCode;
    }

    private void logOut() throws InterruptedException {
        run.step("tap:我的", "tap:设置", "tap:退出登录");
    }

    /** A friend registers on their own phone (device id device) with this invite code, straight at the server. */
    private void friendRegisters(String phone, String code, String device) throws Exception {
        // Every call carries the friend's device id, so the server sees a device different from
        // the app's own. The captcha and SMS answers come from run.code.
        JSONObject captcha = run.call("captcha", null, device);
        run.call("sms", new JSONObject().put("phone", phone).put("captchaId", captcha.getString("id"))
                .put("captchaCode", run.code("captcha")), device);
        run.call("register", new JSONObject().put("phone", phone).put("verificationCode", run.code("sms"))
                .put("password", "secret123").put("inviteCode", code), device);
    }

    @Test
    public void guestSeesTheLoginPromptThatOpensLogin() throws InterruptedException {
        String tab = run.step("tap:邀请").screen();
        assertTrue(tab, tab.contains("登录后领取专属邀请码，邀请记录和奖励跟随账号保存。") && !tab.contains("复制邀请码"));
        String login = run.step("tap:登录，开启邀请").screen();
        assertTrue(login, login.contains("欢迎回到示例应用") && login.contains("[field 手机号码"));
    }

    @Test
    public void codeAndLinkAreCopiedAndTheLinkShared() throws InterruptedException {
        run.register("13800000001").step("tap:邀请");
        String code = inviteCode();
        // The proof value can't be predicted, so only the link up to "?proof=" is compared.
        String link = System.getProperty("app.baseUrl") + "/invite/" + code + "?proof=";
        run.step("tap:复制邀请码");
        List<String> handed = HostRun.handed();
        assertTrue(handed.toString(), handed.contains("clipboard: " + code) && handed.contains("toast: 邀请码已复制"));
        run.step("tap:复制专属邀请链接");
        // The first clipboard entry among the handed lines is the copied link.
        String copied = HostRun.handed().stream().filter(line -> line.startsWith("clipboard: ")).findFirst().orElse("");
        assertTrue(copied, copied.startsWith("clipboard: " + link));
        run.step("tap:分享邀请给好友");
        String shared = String.join("\n", HostRun.handed());
        // The share text must end with the copied link. substring(11) drops the 11 characters of
        // "clipboard: ".
        assertTrue(shared, shared.startsWith("activity: chooser \"分享邀请\" action=android.intent.action.SEND type=text/plain text=")
                && shared.endsWith(copied.substring(11)));
    }

    @Test
    public void theServerRewardsOnlyAFirstRegistrationOnADevice() throws Exception {
        run.register("13800000001");
        String code = inviteCode();
        logOut();
        // The second account on the same device: counted, with its reason, and no reward.
        run.register("13800000002", "type:邀请码（选填）=" + code);
        logOut();
        // The third from another device: both sides get 500 coins.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "f00dfeed00000003");
        run.step("restart").register("13800000003", "type:邀请码（选填）=" + code);
        // The invited account's own balance holds the 500-coin reward right after registering.
        assertTrue(new SessionStore(run.activity).loadSession().account.coins == 500);
        logOut();
        run.step("tap:登录账号，进入新世界", "type:手机号码=13800000001", "type:密码=secret123", "tap:登录");
        String tab = run.step("tap:邀请").screen();
        // The inviter's tab counts 2 registrations and 500 coins from the one rewarded invite.
        // Each invite appears with its masked phone and its outcome.
        assertTrue(tab, tab.contains("累计邀请注册\n2 人\n累计获得奖励\n500 象币") && tab.contains("已奖励 1 次有效邀请")
                && tab.contains("138****0002\n未获奖励\n") && tab.contains("该设备已注册过账号，未获新用户奖励")
                && tab.contains("138****0003\n+500 象币\n") && tab.contains("奖励已到账"));
        String wallet = run.step("tap:我的", "tap:我的钱包").screen();
        assertTrue(wallet, wallet.contains("邀请奖励") && wallet.contains("500"));
    }

    @Test
    public void refreshRereadsTheInvitation() throws Exception {
        run.register("13800000001").step("tap:邀请");
        friendRegisters("13800000002", inviteCode(), "f00dfeed00000002");
        // The friend is already registered at the server, but the open tab still shows the old
        // count.
        assertTrue(run.screen().contains("累计邀请注册\n0 人"));
        String tab = run.step("tap:刷新邀请与奖励").screen();
        assertTrue(tab, tab.contains("累计邀请注册\n1 人\n累计获得奖励\n500 象币") && tab.contains("138****0002"));
    }

    @Test
    public void theSignedInTabRereadsEveryThirtySeconds() throws Exception {
        run.register("13800000001").step("tap:邀请");
        friendRegisters("13800000002", inviteCode(), "f00dfeed00000002");
        assertTrue(run.screen().contains("累计邀请注册\n0 人"));
        // The wait runs on the coroutines' own clock (the lifecycle's pausing dispatcher has no delay of its own).
        Thread.sleep(30_500);
        HostRun.settle();
        String tab = run.screen();
        assertTrue(tab, tab.contains("累计邀请注册\n1 人") && tab.contains("138****0002"));
        // The reward reached the account's balance too.
        assertTrue(new SessionStore(run.activity).loadSession().account.coins == 500);
    }
}
