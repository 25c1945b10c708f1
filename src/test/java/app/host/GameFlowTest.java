/*
 * Signs in by registering, opens 街角茶馆's saves page, and plays named saves in the pack's player. It
 * then checks the player's URL, headers and cookie, the calls the page makes into the app, save
 * renaming and deletion, reading settings and file export. Steps named "bridge:" act as the page
 * calling the app and "link:" as the page navigating. "pick:" answers a request the app is waiting
 * on. The helper drains HostRun.handed() after setup, so later exact-list assertions see only what
 * their own steps handed on.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The per-round pack's saves page, its player and reading settings, from the app's start, signed in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GameFlowTest {
    /**
     * The screen dump appends this border text to an option button that is currently selected.
     */
    private static final String SELECTED = "(border #FFF5F7FC)";

    @Rule
    public final AppRun run = new AppRun();

    /** Registers, opens 街角茶馆's saves page and, for each name, starts a new save and plays it. */
    private AppRun play(String... saves) throws InterruptedException {
        // Registering leaves the run signed in, and the three taps lead from Discover through the
        // pack to its saves page.
        run.register("13800000009").step("tap:发现", "tap:街角茶馆", "tap:开始游戏");
        for (String save : saves) {
            // Each name goes through the create dialog, and "创建并开始" opens the player for that
            // save.
            run.step("tap:＋ 新开一局", "type:存档名称=" + save, "tap:创建并开始");
        }
        HostRun.handed();
        return run;
    }

    @Test
    public void playerLoadsTheEntryInTheSaveSlotWithItsHeadersAndTheSessionCookieAndItsBalanceDialogLeadsToRecharge() throws InterruptedException {
        String player = play("第一局").screen();
        // Group 1 is the wxslot query value in UUID shape (36 hex digits and dashes), and group 2
        // is the save-slot header. The legacy-owner header must be empty, and the session cookie
        // has at least 32 hex digits.
        Matcher web = Pattern.compile("\\[WebView http://127\\.0\\.0\\.1:\\d+/games/tea-house/\\?wxslot=([0-9a-f-]{36}) "
                + "\\| X-Wanxiang-Legacy-Owner:  \\| X-Wanxiang-Save-Slot: (\\S+) \\| cookie: wx_app_session=[0-9a-f]{32,}]")
                .matcher(player);
        assertTrue(player, web.find());
        // The slot in the URL and the slot in the header must name the same save.
        assertEquals(web.group(1), web.group(2));
        String relinked = run.step("link:?chapter=2&wxslot=stale").screen();
        // A link carrying a stale wxslot is loaded with the current slot in its place, and the
        // chapter parameter is kept.
        assertTrue(relinked, relinked.contains("/games/tea-house/?chapter=2&wxslot=" + web.group(1) + " "));
        String dialog = run.step("bridge:onBalanceRequired").screen();
        assertTrue(dialog, dialog.contains("象币余额不足") && dialog.contains("[button 去充值]") && dialog.contains("[button 暂不充值]"));
        String stays = run.step("tap:暂不充值").screen();
        // Declining closes the dialog and leaves the player open.
        assertTrue(stays, !stays.contains("[dialog]") && stays.contains("[WebView "));
        String pack = run.step("bridge:onBalanceRequired", "tap:去充值").screen();
        // Choosing to recharge leaves the player for the pack page, which offers both 充值 and 开始游戏.
        assertTrue(pack, pack.contains("街角茶馆") && pack.contains("[button 充值]") && pack.contains("[button 开始游戏]"));
        String recharge = run.step("tap:充值").screen();
        assertTrue(recharge, recharge.contains("充值象币") && recharge.contains("600 象币 | 600 象币 | ¥6.00]"));
    }

    @Test
    public void gameStartedMarksThePackPlayedAndExitReadyReturnsToTheSaves() throws InterruptedException {
        // onGameStarted marks the pack played, and onExitReady leaves the player for the saves
        // page, where the save is marked current.
        String saves = play("第一局").step("bridge:onGameStarted", "bridge:onExitReady").screen();
        assertTrue(saves, saves.contains("第一局（当前）") && saves.contains("[button 继续游戏]"));
        // Two backs go from the saves page to the pack page, then to Discover.
        String discover = run.step("back", "back").screen();
        assertTrue(discover, discover.contains("[button image 160x90 | 街角茶馆 | 继续上次的故事 | 街角茶馆 | 继续]"));
        assertTrue(run.step("tap:书架").screen().contains("街角茶馆"));
    }

    @Test
    public void bridgeReadsAndWritesTheSlotsReadingSettings() throws InterruptedException {
        // The first load returns the defaults, and a valid save is read back unchanged. A save
        // with font "comic" is refused with ok false and a message.
        play("第一局").step("bridge:loadReadingSettings",
                "bridge:saveReadingSettings={\"font\":\"kai\",\"textZoom\":115,\"mode\":\"night\"}",
                "bridge:loadReadingSettings", "bridge:saveReadingSettings={\"font\":\"comic\"}");
        assertEquals(List.of("page: loadReadingSettings returned {\"font\":\"original\",\"textZoom\":100,\"mode\":\"original\"}",
                "page: saveReadingSettings returned {\"ok\":true}",
                "page: loadReadingSettings returned {\"font\":\"kai\",\"textZoom\":115,\"mode\":\"night\"}",
                "page: saveReadingSettings returned {\"ok\":false,\"message\":\"阅读设置无效\"}"), HostRun.handed());
    }

    @Test
    public void renameAndDeleteLeaveTheOtherSaveAfterRestart() throws InterruptedException {
        play("第一局").step("back", "tap:＋ 新开一局", "type:存档名称=第二局", "tap:创建并开始", "back");
        // 41 characters is one over the 40-character limit.
        run.step("tap:改名", "type:存档名称=" + "茶".repeat(41), "tap:保存名称");
        assertTrue(run.screen().contains("名称需为1至40个字"));
        assertTrue(run.step("type:存档名称=茶馆二", "tap:保存名称").screen().contains("茶馆二（当前）"));
        String deleting = run.step("tap:删除", "tap:确认删除").screen();
        // The count already shows 1 of 50 while the deletion runs, and the button stays disabled
        // until it ends.
        assertTrue(deleting, deleting.contains("1 / 50 个存档") && deleting.contains("[button 正在删除…] (disabled)"));
        // No page script answers the hidden deletion page here: after 15 s the app says so.
        assertTrue(run.step("wait:15").screen().contains("存档已移除，本地进度清理超时，请重试"));
        // Cancel closes the timeout message. After a restart, only 第一局 is left, and it is the
        // current save.
        String saves = run.step("tap:取消", "restart", "tap:街角茶馆", "tap:开始游戏").screen();
        assertTrue(saves, saves.contains("1 / 50 个存档") && saves.contains("第一局（当前）") && !saves.contains("茶馆二"));
    }

    @Test
    public void savedReadingSettingsShowAgainAfterRestartAndResetToDefaults() throws InterruptedException {
        play().step("tap:阅读设置", "tap:宋体", "tap:大", "tap:白天", "tap:保存设置", "restart");
        String panel = run.step("tap:街角茶馆", "tap:开始游戏", "tap:阅读设置").screen();
        for (String chosen : new String[] {"宋体", "大", "白天"}) {
            assertTrue(panel, panel.contains("[button " + chosen + "] " + SELECTED));
        }
        assertFalse(panel, panel.contains("[button 默认字体] " + SELECTED));
        String reset = run.step("tap:恢复默认").screen();
        assertTrue(reset, reset.contains("[button 默认字体] " + SELECTED) && reset.contains("[button 标准] " + SELECTED));
    }

    @Test
    public void aDeletionPageThatAnswersEndsTheDeletion() throws InterruptedException {
        play("第一局").step("back", "tap:＋ 新开一局", "type:存档名称=第二局", "tap:创建并开始", "back", "tap:删除", "tap:确认删除");
        List<String> handed = HostRun.handed();
        // The first thing handed on is the hidden deletion page loading at the server's root with
        // the WanxiangSaveDeletion bridge.
        assertTrue(handed.toString(), handed.get(0).matches(
                "page: document loaded at http://127\\.0\\.0\\.1:\\d+/ with bridge \\[WanxiangSaveDeletion]"));
        String saves = run.step("bridge:complete=true").screen();
        // Answering complete=true as that page ends the deletion. No dialog remains, and the
        // delete button is enabled again, since its line ends with no "(disabled)".
        assertTrue(saves, saves.contains("1 / 50 个存档") && !saves.contains("[dialog]") && saves.contains("[button 删除]\n"));
    }

    @Test
    public void anExportIsWrittenToTheChosenDocument() throws Exception {
        // The payload is "name|mime type|base64 content", and "aGk=" is the base64 for "hi"
        // checked below.
        play("第一局").step("bridge:exportFile=save.txt|text/plain|aGk=");
        assertEquals(List.of("activity: action=android.intent.action.CREATE_DOCUMENT type=text/plain title=save.txt (waits for a result)"),
                HostRun.handed());
        java.io.File document = java.io.File.createTempFile("export", ".txt");
        // The pick answers the waiting CREATE_DOCUMENT request with the temporary file's path.
        run.step("pick:" + document);
        assertEquals("hi", new String(java.nio.file.Files.readAllBytes(document.toPath())));
        // Once written, nothing is left in the app's pending-save-exports directory.
        assertEquals(0, new java.io.File(run.activity.getFilesDir(), "pending-save-exports").list().length);
    }
}
