/*
 * Exercises the Settings page reached from the Me tab. status() calls the server's auth/me
 * endpoint directly with a bearer token, so a test can tell whether a token still works on the
 * server apart from what the app shows. Logout is checked with the server up: the local session is
 * cleared, the old token then gets 401, and logging in works again. It is also checked with the
 * server down, where the device still signs out and shows a notice. Other tests cover the guest's
 * list, the privacy page and back, and how the cover toggle and cache clearing affect the covers
 * and the image_cache directory.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.SessionStore;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Settings page from the Me page: its list, clearing the image cache, the privacy page and logging out. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsTest {
    @Rule
    public final AppRun run = new AppRun();

    /**
     * Returns only the HTTP status code. The base URL is read from the app.baseUrl property at
     * each call, so the request goes to whichever server that property names at the time.
     */
    private int status(String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("app.baseUrl") + "/api/public/auth/me").openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        return connection.getResponseCode();
    }

    @Test
    public void logoutEndsTheSessionHereAndOnTheServer() throws Exception {
        String settings = run.register("13800000009").step("tap:设置").screen();
        assertTrue(settings, settings.contains("清理图片缓存") && settings.contains("隐私说明") && settings.contains("检查更新")
                && settings.contains("[button 退出登录]"));
        // Read before logout, because the store is emptied afterwards.
        String token = new SessionStore(run.activity).loadSession().token;
        assertEquals(200, status(token));
        String me = run.step("tap:退出登录").screen();
        assertTrue(me, me.contains("游客玩家") && me.contains("[button 登录 / 注册]"));
        // An empty preferences map means the stored session was removed entirely.
        assertTrue(new SessionStore(run.activity).preferences.getAll().isEmpty());
        // 401 after logout shows that the server invalidated the token, not only this device.
        assertEquals(401, status(token));
        String again = run.step("tap:登录账号，进入新世界", "type:手机号码=13800000009", "type:密码=secret123", "tap:登录").screen();
        assertTrue(again, again.contains("用户0009") && !again.contains("游客玩家"));
    }

    @Test
    public void logoutWithTheServerDownSignsThisDeviceOut() throws Exception {
        run.register("13800000009").step("tap:设置");
        // With the server stopped the logout request cannot reach it. The screen must still show
        // the guest state and the notice that the old session lapses by its own expiry.
        run.server.stop();
        String me = run.step("tap:退出登录").screen();
        assertTrue(me, me.contains("游客玩家") && me.contains("已退出当前设备；网络恢复后旧会话将按有效期失效"));
    }

    @Test
    public void privacyOpensFromSettingsAndBackReturns() throws InterruptedException {
        // A guest's list has no logout.
        assertFalse(run.step("tap:我的", "tap:设置").screen().contains("退出登录"));
        String privacy = run.step("tap:隐私说明").screen();
        assertTrue(privacy, privacy.contains("1. 账号与个人资料") && privacy.contains("4. 设备信息与账号安全")
                && privacy.contains("7. 管理个人信息") && !privacy.contains("清理图片缓存"));
        assertTrue(run.step("back").screen().contains("[button 清理图片缓存 | 释放已下载的封面缓存]"));
    }

    @Test
    public void coversHideShowAndLoadAgainAfterTheImageCacheIsCleared() throws Exception {
        // The carousel's page and the three catalog rows show the server's covers, kept in the loader's disk cache.
        File cache = new File(run.activity.getCacheDir(), "image_cache");
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of image buttons: four covers on screen.
        assertEquals(4, run.screen().split("\\[button image 160x90 \\| ", -1).length - 1);
        assertEquals(3, cache.list().length);
        assertTrue(run.step("tap:我的", "tap:设置").screen().contains("[button 显示封面 | (o)]"));
        assertTrue(run.step("tap:显示封面").screen().contains("[button 显示封面 | ( )]"));
        String discover = run.step("back", "tap:发现").screen();
        assertTrue(discover, discover.contains("[button 灯 | ") && !discover.contains("image "));
        // Covers are switched back on before clearing, so their reload after the clear shows on
        // Discover.
        run.step("tap:我的", "tap:设置", "tap:显示封面");
        assertTrue(run.step("tap:清理图片缓存").screen().contains("图片缓存已清理"));
        // Clearing removes the cache directory itself, not just the files in it.
        assertFalse(cache.exists());
        assertTrue(run.step("back", "tap:发现").screen().contains("[button image 160x90 | 灯塔守夜人 | "));
        // Returning to Discover loads the covers again, which refills the cache with three files.
        assertEquals(3, cache.list().length);
    }
}
