package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.SessionStore;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Settings page from the Me page: its list, clearing the image cache, the privacy page and logging out. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsTest extends RegisteringApp {
    private int status(String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "/api/public/auth/me").openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        return connection.getResponseCode();
    }

    @Test
    public void logoutEndsTheSessionHereAndOnTheServer() throws Exception {
        register();
        HostRun.step(activity, "tap:设置");
        String settings = HostRun.screen(activity);
        assertTrue(settings, settings.contains("清理图片缓存") && settings.contains("隐私说明") && settings.contains("检查更新")
                && settings.contains("[button 退出登录]"));
        String token = new SessionStore(activity).loadSession().token;
        assertEquals(200, status(token));
        HostRun.step(activity, "tap:退出登录");
        String me = HostRun.screen(activity);
        assertTrue(me, me.contains("游客玩家") && me.contains("[button 登录 / 注册]"));
        assertTrue(new SessionStore(activity).preferences.getAll().isEmpty());
        assertEquals(401, status(token));
        for (String step : new String[] {"tap:登录账号，进入新世界", "type:手机号码=13800000009", "type:密码=secret123", "tap:登录"}) {
            HostRun.step(activity, step);
        }
        String again = HostRun.screen(activity);
        assertTrue(again, again.contains("用户0009") && !again.contains("游客玩家"));
    }

    @Test
    public void logoutWithTheServerDownSignsThisDeviceOut() throws Exception {
        register();
        HostRun.step(activity, "tap:设置");
        server.stop();
        HostRun.step(activity, "tap:退出登录");
        String me = HostRun.screen(activity);
        assertTrue(me, me.contains("游客玩家") && me.contains("已退出当前设备；网络恢复后旧会话将按有效期失效"));
    }

    @Test
    public void privacyOpensFromSettingsAndBackReturns() throws InterruptedException {
        HostRun.step(activity, "tap:我的");
        HostRun.step(activity, "tap:设置");
        // A guest's list has no logout.
        assertFalse(HostRun.screen(activity).contains("退出登录"));
        HostRun.step(activity, "tap:隐私说明");
        String privacy = HostRun.screen(activity);
        assertTrue(privacy, privacy.contains("1. 账号与个人资料") && privacy.contains("4. 设备信息与账号安全")
                && privacy.contains("7. 管理个人信息") && !privacy.contains("清理图片缓存"));
        HostRun.step(activity, "back");
        assertTrue(HostRun.screen(activity).contains("[button 清理图片缓存 | 释放已下载的封面缓存]"));
    }

    @Test
    public void clearImageCacheEmptiesTheCacheAndSaysSo() throws Exception {
        File cover = new File(activity.getCacheDir(), "image_cache/cover");
        assertTrue(cover.getParentFile().mkdirs() && cover.createNewFile());
        HostRun.step(activity, "tap:我的");
        HostRun.step(activity, "tap:设置");
        HostRun.step(activity, "tap:清理图片缓存");
        assertFalse(cover.exists());
        assertTrue(HostRun.screen(activity).contains("图片缓存已清理"));
    }
}
