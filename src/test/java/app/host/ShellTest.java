package app.host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.MainActivity;

import java.nio.file.Paths;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

/** The app from its start, through the host's own steps, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShellTest {
    private final AppServer server = new AppServer();
    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        int port = server.start(0, Paths.get("stubs/server/sample-data.json"));
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + port);
        AndroidKeyStoreProvider.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HostRun.settle();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("app.baseUrl");
    }

    @Test
    public void homeLoadsTheCatalogAndTheTabsSwitch() throws InterruptedException {
        String home = HostRun.screen(activity);
        // The catalog arrives through the root's loading effect and recomposes the list.
        assertTrue(home, home.contains("灯塔守夜人") && home.contains("[button 发现] (selected)"));
        HostRun.step(activity, "tap:书架");
        assertTrue(HostRun.screen(activity).contains("[button 书架] (selected)"));
        HostRun.step(activity, "tap:邀请");
        assertTrue(HostRun.screen(activity).contains("[button 邀请] (selected)"));
    }

    @Test
    public void walletWhileSignedOutOpensLoginAndBackReturnsToDiscover() throws InterruptedException {
        HostRun.step(activity, "tap:我的");
        assertTrue(HostRun.screen(activity).contains("游客玩家"));
        HostRun.step(activity, "tap:我的钱包");
        String login = HostRun.screen(activity);
        assertTrue(login, login.contains("[field 手机号码") && !login.contains("我的钱包"));
        HostRun.step(activity, "back");
        HostRun.step(activity, "back");
        assertTrue(HostRun.screen(activity).contains("[button 发现] (selected)"));
    }

    @Test
    public void typedSearchFiltersTheListAndStaysInTheField() throws InterruptedException {
        HostRun.step(activity, "type:搜索你想体验的世界=灯塔");
        String screen = HostRun.screen(activity);
        assertTrue(screen, screen.contains("[field 搜索你想体验的世界: \"灯塔\"]") && screen.contains("灯塔守夜人"));
        assertFalse(screen.contains("街角茶馆"));
    }
}
