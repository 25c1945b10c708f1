package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import x0.G_2;

/** The update check on the About page, the release download, and the update badge on the Me header. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UpdateTest {
    @Rule
    public final AppRun run = new AppRun();

    /** Whether the tree shows the red dot (a plain box filled with the badge colour). */
    static boolean badge(G_2 node) {
        if ("Box".equals(String.valueOf(node.policy)) && node.modifier.elements().toString().contains("background(ffe5484d")) {
            return true;
        }
        return node.children.stream().anyMatch(UpdateTest::badge);
    }

    @Test
    public void downloadOpensTheReleasePageOrSaysABrowserIsMissing() throws InterruptedException {
        String about = run.step("tap:我的", "tap:关于万象引擎", "tap:检查更新").screen();
        assertTrue(about, about.contains("发现新版本 1.0.78"));
        HostRun.handed();
        run.step("tap:下载 1.0.78");
        assertEquals("activity: action=android.intent.action.VIEW data=" + System.getProperty("app.baseUrl")
                + "/downloads/app-1.0.78.apk", String.join("\n", HostRun.handed()));
        // No app resolves the page: startActivity fails as it does on a device without a browser.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String failed = run.step("tap:下载 1.0.78").screen();
        assertTrue(failed, failed.contains("无法打开下载页面，请安装浏览器后重试"));
    }

    @Test
    public void badgeShowsForANewerReleaseUntilItIsSeen() throws InterruptedException {
        run.step("tap:我的");
        assertTrue(badge(run.activity.composition.root));
        SharedPreferences notice = run.activity.getSharedPreferences("app-update-notice", 0);
        assertEquals(78, notice.getInt("latest", 0));
        // Checking for updates records the release as seen.
        run.step("tap:关于万象引擎", "tap:检查更新", "back");
        assertFalse(badge(run.activity.composition.root));
        assertEquals(78, notice.getInt("seen", 0));
        assertFalse(badge(run.step("restart", "tap:我的").activity.composition.root));
    }
}
