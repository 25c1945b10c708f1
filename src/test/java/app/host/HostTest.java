/*
 * Checks how the run itself behaves around the app. A tap on a control under an open dialog throws
 * IllegalArgumentException, and back closes the dialog. Clipboard text and started activities are
 * reported through HostRun.handed(). A pick answers a waiting request once, and a restart keeps
 * what the app stored.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start command's own part: dialogs on top, what the app hands to the system, restart and pick. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HostTest {
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void anOpenDialogTakesTapsAndBack() throws InterruptedException {
        // Asking for the code opens a dialog over the registration page.
        run.step("tap:我的", "tap:登录账号，进入新世界", "tap:还没有账号？立即注册", "type:手机号码=13800000009", "tap:获取验证码");
        try {
            run.step("tap:注册");
            fail("the page under the dialog took a tap");
        } catch (IllegalArgumentException expected) {
            // As on a device: the dialog covers the page.
        }
        String page = run.step("back").screen();
        assertTrue(page, !page.contains("[dialog]") && page.contains("[field 手机号码: \"13800000009\"]"));
    }

    @Test
    public void clipboardTextAndStartedActivitiesAreHandedOn() throws InterruptedException {
        run.step("tap:我的", "tap:帮助与反馈", "tap:复制联系方式");
        assertEquals(List.of("clipboard: support@example.invalid"), HostRun.handed());
        run.step("back", "tap:关于万象引擎", "tap:检查更新", "tap:下载 1.0.78");
        List<String> handed = HostRun.handed();
        assertTrue(handed.toString(), handed.size() == 1
                && handed.get(0).matches("activity: action=android.intent.action.VIEW data=http://127.0.0.1:\\d+/downloads/app-1.0.78.apk"));
    }

    @Test
    public void pickAnswersTheWaitingRequestOnceAndRestartKeepsWhatTheAppStored() throws Exception {
        run.register("13800000009").step("tap:玩家头像", "tap:修改头像");
        assertEquals(List.of("activity: action=android.intent.action.GET_CONTENT type=image/* (waits for a result)"),
                HostRun.handed());
        // An empty "pick:" answers the waiting image request with nothing, and a second answer to
        // the same request is refused.
        run.step("pick:");
        try {
            run.step("pick:");
            fail("a second answer to one request");
        } catch (IllegalArgumentException expected) {
            // The request was answered (cancelled).
        }
        // The session stored at registration survives the restart, so Me shows the name built from
        // the phone's last four digits, 0009.
        String me = run.step("restart", "tap:我的").screen();
        assertTrue(me, me.contains("用户0009"));
    }
}
