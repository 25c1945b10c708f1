/*
 * Runs the app against a server given an empty announcement list and a release whose version code,
 * 77, is this build's. Checking for updates then finds nothing newer, no update badge appears, and
 * the announcement page shows its placeholder.
 */
package app.host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Against a server whose release is this build (version code 77) and which has no announcements. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NoNewsTest {
    /**
     * Each with() sets one piece of the server's data for this run. The release carries the same
     * version code as the build, so nothing is newer.
     */
    @Rule
    public final AppRun run = new AppRun().with("announcements", new JSONArray()).with("release", new JSONObject(Map.of(
            "versionCode", 77, "versionName", "2.9.36", "url", "/downloads/app-2.9.36.apk", "sha256", "0".repeat(64))));

    @Test
    public void checkForUpdatesSaysThisIsTheLatestAndNoBadgeShows() throws InterruptedException {
        String about = run.step("tap:我的", "tap:关于万象引擎", "tap:检查更新").screen();
        assertTrue(about, about.contains("当前已是最新版本") && !about.contains("下载"));
        // After going back, no update badge is found anywhere in the composition tree.
        assertFalse(UpdateTest.badge(run.step("back").activity.composition.root));
    }

    @Test
    public void noAnnouncementsShowThePlaceholder() throws InterruptedException {
        String page = run.step("tap:我的", "tap:公告中心").screen();
        assertTrue(page, page.contains("公告中心\n暂无公告"));
    }
}
