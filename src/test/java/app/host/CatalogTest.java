/*
 * Drives the app from a fresh start and checks Discover by stepping it with command strings
 * ("tap:", "type:", "restart") and reading the screen as text. Timed behaviour is reached in two
 * ways: advancing the main looper's clock for the carousel, or calling a page dot's click handler
 * directly. The error-row test stops the run's server, restarts the app, then starts a second
 * server on the same port and stops it in a finally block. Preferences under "standalone-games"
 * are edited or cleared before a restart, so the next start reads what the test put there.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.AppServer;
import x0.G_2;

/** Discover from the start: the featured carousel, search, category and sort, the catalog's error row, the Library. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CatalogTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own run and its own
     * app start.
     */
    @Rule
    public final AppRun run = new AppRun();

    /** The carousel's page dots: clickable nodes with nothing in them. */
    private static void dots(G_2 node, List<G_2> into) {
        // Dots are recognised by shape alone: a click handler, no text and no children. The size
        // assertion of three in the test confirms nothing else in the tree has that shape.
        if (node.onClick != null && node.text == null && node.children.isEmpty()) {
            into.add(node);
        }
        // Depth-first recursion adds dots in tree order, which the test relies on when it takes
        // index 2 as the third page's dot.
        for (G_2 child : node.children) {
            dots(child, into);
        }
    }

    @Test
    public void carouselShowsItsPageAdvancesEverySixSecondsAndOpensThePack() throws InterruptedException {
        // The featured id comes first, then the catalog.
        assertTrue(run.screen(), run.screen().contains("[button image 160x90 | 城市人生 | 本期精选 | 模拟器 | 城市人生 | 在一座大城市里，从租房开始新生活 | 探索这个世界 | 01 / 03]"));
        // Advancing the main looper by six seconds fires the carousel's timer without real
        // waiting, and settling lets the new page reach the screen before it is read.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        HostRun.settle();
        assertTrue(run.screen(), run.screen().contains("[button image 160x90 | 灯塔守夜人 | 本期精选 | 悬疑 | 灯塔守夜人 | 一座孤岛，一盏灯，一夜风暴 | 探索这个世界 | 02 / 03]"));
        List<G_2> dots = new ArrayList<>();
        dots(run.activity.composition.root, dots);
        assertEquals(3, dots.size());
        ((Function0<?>) dots.get(2).onClick).invoke();
        HostRun.settle();
        assertTrue(run.screen(), run.screen().contains("街角茶馆 | 经营一家小茶馆，听客人讲故事 | 探索这个世界 | 03 / 03]"));
        // The tap targets the carousel button by its counter text. The pack page is told apart
        // from Discover by its back button and by the absence of "探索更多世界".
        String pack = run.step("tap:03 / 03").screen();
        assertTrue(pack, pack.contains("[button 返回]") && pack.contains("每位客人都带来一段往事") && !pack.contains("探索更多世界"));
    }

    @Test
    public void searchCategoryAndSortChooseAndOrderTheRows() throws InterruptedException {
        // An unmatched query shows the empty message and no row actions such as "查看存档".
        String none = run.step("type:搜索你想体验的世界=没有这个").screen();
        assertTrue(none, none.contains("没有找到匹配作品") && !none.contains("查看存档"));
        // Typing an empty string clears the search first, so the rows that follow are filtered by
        // the category alone.
        String simulators = run.step("type:搜索你想体验的世界=", "tap:模拟器").screen();
        assertTrue(simulators, simulators.contains("模拟器 · 内容包") && simulators.contains("街角茶馆 |")
                && simulators.contains("城市人生 |") && !simulators.contains("灯塔守夜人"));
        String byName = run.step("tap:精选", "tap:名称").screen();
        // lastIndexOf skips titles that also appear in the carousel above the list, so each
        // position is that of the list row.
        int city = byName.lastIndexOf("| 城市人生 |");
        int lighthouse = byName.lastIndexOf("| 灯塔守夜人 |");
        assertTrue(byName, city < lighthouse && lighthouse < byName.lastIndexOf("| 街角茶馆 |"));
        String overall = run.step("tap:综合").screen();
        // Under 综合, 城市人生 comes after 街角茶馆, the reverse of the name order checked above.
        assertTrue(overall, overall.lastIndexOf("| 城市人生 |") > overall.lastIndexOf("| 街角茶馆 |"));
    }

    @Test
    public void serverDownAtStartShowsTheErrorRowAndRetryLoads() throws Exception {
        int port = Integer.parseInt(System.getProperty("app.baseUrl").replaceAll(".*:", ""));
        run.server.stop();
        // With the stored preferences cleared, the restart begins without what the first start
        // kept.
        run.activity.getSharedPreferences("standalone-games", 0).edit().clear().commit();
        String down = run.step("restart").screen();
        assertTrue(down, down.contains("连接内容后台失败") && down.contains("[button 重试]") && !down.contains("灯塔守夜人"));
        // The new server uses the same port and the sample data, so the app's unchanged base URL
        // reaches it on retry. Stopping it in finally frees the port even when an assertion fails.
        AppServer again = new AppServer();
        again.start(port, Paths.get("stubs/server/sample-data.json"));
        try {
            String up = run.step("tap:重试").screen();
            assertTrue(up, up.contains("灯塔守夜人") && !up.contains("连接内容后台失败"));
        } finally {
            again.stop();
        }
    }

    @Test
    public void playedPackIsContinuedOnDiscoverAndListedInTheLibrary() throws InterruptedException {
        // Before anything is played, the Library shows its empty message.
        assertTrue(run.step("tap:书架").screen().contains("书架还是空的"));
        // Marked played the way the player stores it (the signed-out set), then read at the next start.
        run.activity.getSharedPreferences("standalone-games", 0).edit()
                .putStringSet("played:account:", Set.of("tea-house")).commit();
        // The restart reads the played set, so Discover shows a continue card for 街角茶馆.
        String discover = run.step("restart").screen();
        assertTrue(discover, discover.contains("[button image 160x90 | 街角茶馆 | 继续上次的故事 | 街角茶馆 | 继续]"));
        String library = run.step("tap:书架").screen();
        assertTrue(library, library.contains("街角茶馆 |") && !library.contains("灯塔守夜人"));
        // The Library's own search looks only through played packs, so 灯塔 finds nothing there.
        assertTrue(run.step("type:搜索内容包=茶馆").screen().contains("街角茶馆 |"));
        assertTrue(run.step("type:搜索内容包=灯塔").screen().contains("没有找到游戏"));
        // The continue card opens the pack page itself, which has a back button and none of
        // Discover's "探索更多世界".
        String opened = run.step("tap:发现", "tap:继续上次的故事").screen();
        assertTrue(opened, opened.contains("[button 返回]") && opened.contains("街角茶馆") && !opened.contains("探索更多世界"));
    }
}
