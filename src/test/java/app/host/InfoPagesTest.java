/*
 * Checks the announcement page and the feedback records, including one guest case. Announcements
 * are read from the server's sample data, with their image loaded through the app. Feedback
 * records are sent straight to the server through run.call as the signed-in account, so the page
 * shows them only after a refresh. The server returns them 20 to a page, newest first.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Announcements with their images, and the feedback records paged from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InfoPagesTest {
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void announcementShowsItsDateBodyAndImage() throws InterruptedException {
        String page = run.step("tap:我的", "tap:公告中心").screen();
        // The server's 120x80 placeholder, loaded through the app's image loader.
        assertTrue(page, page.contains("欢迎来到示例站点\n2025.01.01\n[image 120x80]\n这是一条示例公告"));
    }

    @Test
    public void feedbackRecordsRefreshAndLoadMoreThroughTheServersPages() throws Exception {
        // A newly registered account starts with no feedback records.
        String records = run.register("13800000001").step("tap:帮助与反馈").screen();
        assertTrue(records, records.contains("暂无反馈记录"));
        // 21 records sent from elsewhere (the server pages 20 at a time).
        for (int i = 1; i <= 21; i++) {
            // Records sent this way bypass the page, which keeps showing its old list until
            // refreshed.
            run.call("feedback-submit", new JSONObject().put("message", "记录第" + i + "条"));
        }
        String first = run.step("tap:刷新").screen();
        // Newest first: the first page of 20 runs from record 21 down to record 2, which leaves
        // record 1 for a second page behind "加载更多".
        assertTrue(first, first.contains("记录第21条") && first.contains("记录第2条") && !first.contains("记录第1条")
                && first.contains("[button 加载更多]"));
        String all = run.step("tap:加载更多").screen();
        // The second page appends record 1, and with no page after it the button disappears.
        assertTrue(all, all.contains("记录第2条\n") && all.contains("记录第1条\n") && !all.contains("加载更多"));
    }

    @Test
    public void guestIsAskedToLogInToSubmitFeedback() throws InterruptedException {
        String page = run.step("tap:我的", "tap:帮助与反馈").screen();
        assertTrue(page, page.contains("[button 登录后提交]") && !page.contains("反馈记录"));
        // The guest's submit button leads to the login page.
        assertTrue(run.step("tap:登录后提交").screen().contains("欢迎回到示例应用"));
    }
}
