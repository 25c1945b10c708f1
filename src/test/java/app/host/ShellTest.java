/*
 * Checks the app shell from a fresh start with no one signed in. It covers the Discover tab
 * loading the catalog, the bottom tabs switching and reporting selection, a signed-out wallet tap
 * landing on the login page, and typing in the search field filtering the list. Each test reads
 * the rendered screen text after a sequence of steps.
 */
package app.host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app from its start, through the host's own steps, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShellTest {
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void homeLoadsTheCatalogAndTheTabsSwitch() throws InterruptedException {
        String home = run.screen();
        // The catalog arrives through the root's loading effect and recomposes the list.
        assertTrue(home, home.contains("灯塔守夜人") && home.contains("[button 发现] (selected)"));
        assertTrue(run.step("tap:书架").screen().contains("[button 书架] (selected)"));
        assertTrue(run.step("tap:邀请").screen().contains("[button 邀请] (selected)"));
    }

    @Test
    public void walletWhileSignedOutOpensLoginAndBackReturnsToDiscover() throws InterruptedException {
        assertTrue(run.step("tap:我的").screen().contains("游客玩家"));
        String login = run.step("tap:我的钱包").screen();
        assertTrue(login, login.contains("[field 手机号码") && !login.contains("我的钱包"));
        // From the login page the test expects two backs to end on the Discover tab.
        assertTrue(run.step("back", "back").screen().contains("[button 发现] (selected)"));
    }

    @Test
    public void typedSearchFiltersTheListAndStaysInTheField() throws InterruptedException {
        String screen = run.step("type:搜索你想体验的世界=灯塔").screen();
        assertTrue(screen, screen.contains("[field 搜索你想体验的世界: \"灯塔\"]") && screen.contains("灯塔守夜人"));
        // An entry that does not match the query must be gone, which shows the typed text filters
        // the list rather than only being displayed.
        assertFalse(screen.contains("街角茶馆"));
    }
}
