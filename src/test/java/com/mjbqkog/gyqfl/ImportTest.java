/*
 * Tests the first-run import from the local resource server. It checks the wait and done texts,
 * the rows stored for wallpapers, avatars, widgets and audio, the tab and item counts of the two
 * main pages, and that the tabs survive rotation, dark mode and a second start with the server
 * stopped. Several tests point the app at a throwaway HttpServer through the gyqfl.server system
 * property to send error answers, short wallpaper sets or an unreachable port. One swaps RxJava's
 * computation scheduler for a TestScheduler to reach the timeout. The last tests cover fonts
 * already present and the seven unpacked themes.
 */
package com.mjbqkog.gyqfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.tabs.TabLayout;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.utils.WidgetPaths;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.dao.WallpaperEntityDao;
import com.seldelix.new_tool_phone_260113_1831.entitys.AudioEntity;
import com.seldelix.new_tool_phone_260113_1831.entitys.WallpaperEntity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import server.ResourceServer;

/** The first-run import from the resource server, the fonts and the themes (MainPresenterImpl). */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    /**
     * The wait dialog's text, shown while the import is running.
     */
    private static final String WAIT = "正在加载图片数据中，请稍后";
    private ResourceServer server;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshInstall();
        server = ResourceServer.start();
    }

    @After
    public void tearDown() {
        TestSupport.closeWindows();
        server.stop();
        // Clears the computation scheduler handler that one test replaces with a TestScheduler, so
        // later tests run on the real scheduler.
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    /** Whether a visible view under root shows the text (DialogX draws its dialogs in the activity). */
    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    private static boolean shows(Activity a, String text) {
        return shows(a.getWindow().getDecorView(), text);
    }

    /** Number of tabs of a main page and of items in the list on its first tab. */
    private static String tabs(Activity a, int page, int listId) {
        // ViewPager2's FragmentStateAdapter tags each page fragment with "f" plus its item id,
        // which is the position by default, so "f0" is the first main page.
        Fragment f = ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag("f" + page);
        TabLayout tabs = f.requireView().findViewById(R.id.tab_layout);
        RecyclerView list = f.getChildFragmentManager().getFragments().get(0).requireView().findViewById(listId);
        // For example, "5 4" means five tabs and four items on the first tab's list.
        return tabs.getTabCount() + " " + list.getAdapter().getItemCount();
    }

    private interface Answer {
        byte[] body(String uri) throws IOException;
    }

    /** Starts a server on this machine that answers each request with the body given, and points the app at it. */
    private static HttpServer serve(Answer answer) throws IOException {
        // Port 0 lets the system choose a free port on the loopback address.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", ex -> {
            byte[] b = answer.body(ex.getRequestURI().toString());
            // Every request gets status 200 with the exact body length.
            ex.sendResponseHeaders(200, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        http.start();
        // The app takes its server address from this property, so the app's requests in that test
        // go to this server.
        System.setProperty("gyqfl.server", "127.0.0.1:" + http.getAddress().getPort());
        return http;
    }

    @Test
    public void firstStartImportsAndFillsTheTabs() throws Exception {
        Activity a = TestSupport.launch().get();
        assertTrue(shows(a, WAIT));
        // Polls the initData preference for up to 30 s; it becomes true once the import has
        // finished.
        TestSupport.idleUntil(() -> SPUtils.getInstance().getBoolean("initData"), 30000);
        assertTrue(shows(a, "加载完成"));
        DatabaseManager db = DatabaseManager.getInstance(a);
        WallpaperEntityDao walls = db.getWallpaperEntityDao();
        assertEquals(16, walls.queryAll().size());
        // Of the six 萌猫 wallpapers only the four with classes 猫咪壁纸 are kept.
        assertEquals(4, walls.getByClasses("猫咪壁纸").size());
        assertEquals(4, walls.queryByKind("萌猫").size());
        assertEquals(8, db.getHeaderEntityDao().getByKind("其他头像").size());
        assertEquals(3, db.getHeaderEntityDao().getByKind("萌猫").size());
        assertEquals(104, VswDatabaseManager.getInstance(a).getWidgetEntityDao().getAll().size());
        Set<String> covers = new HashSet<>();
        for (WallpaperEntity w : walls.queryAll()) covers.add(w.getUrl());
        assertEquals(8, db.getAudioEntityDao().getAll().size());
        // Every audio row's cover image must be one of the stored wallpaper URLs.
        for (AudioEntity e : db.getAudioEntityDao().getAll()) assertTrue(e.getImgUrl(), covers.contains(e.getImgUrl()));
        assertEquals("5 4", tabs(a, 0, R.id.data_rec));
        a.findViewById(R.id.rb_two).performClick();
        // The condition is already true and the limit is 0, so the call is used only for the
        // idling it does before the widget page is read.
        TestSupport.idleUntil(() -> true, 0);
        assertEquals("4 104", tabs(a, 1, R.id.rv_widget_list));
    }

    @Test
    public void turningThePhoneAndDarkModeDuringTheImportKeepTheTabs() throws Exception {
        ActivityController<? extends Activity> c = TestSupport.launch();
        // Robolectric applies a qualifier with a leading + on top of the current ones, so the
        // night change keeps landscape. Each change recreates the activity while the import is
        // still running.
        for (String change : new String[]{"+land", "+night"}) {
            RuntimeEnvironment.setQualifiers(change);
            c.configurationChange();
        }
        TestSupport.idleUntil(() -> SPUtils.getInstance().getBoolean("initData"), 30000);
        // c.get() is the activity as recreated by the last configuration change.
        assertEquals("5 4", tabs(c.get(), 0, R.id.data_rec));
        c.get().findViewById(R.id.rb_two).performClick();
        TestSupport.idleUntil(() -> true, 0);
        assertEquals("4 104", tabs(c.get(), 1, R.id.rv_widget_list));
    }

    @Test
    public void fewerWallpapersThanRingtonesStillStoresTheRingtones() throws Exception {
        // The resource server's address, read before serve points the property at the new server.
        String files = System.getProperty("gyqfl.server");
        String one = "[{\"title\":\"美女1\",\"classes\":\"美女\",\"url\":\"http://" + files + "/img/w1.png\"}]";
        // The two wallpaper sets give one wallpaper; the rest is the resource server's.
        HttpServer http = serve(uri -> uri.startsWith("/sets/WJJGALFZ") ? one.getBytes(StandardCharsets.UTF_8) : uri.startsWith("/sets/UGGTHUPD") ? new byte[]{'[', ']'}
                : new URL("http://" + files + uri).openStream().readAllBytes());
        try {
            Activity a = TestSupport.launchImported();
            // All eight ringtones are still stored, and each takes the single wallpaper as its
            // cover.
            assertEquals(8, DatabaseManager.getInstance(a).getAudioEntityDao().getAll().size());
            for (AudioEntity e : DatabaseManager.getInstance(a).getAudioEntityDao().getAll()) assertTrue(e.getImgUrl().endsWith("/img/w1.png"));
        } finally {
            http.stop(0);
        }
    }

    @Test
    public void secondStartFillsTheTabsFromTheDatabase() throws Exception {
        TestSupport.launchImported();
        // With the server stopped, the second launch can fill its pages only from the database.
        server.stop();
        Activity a = TestSupport.launch().get();
        // "f1" is the widget page, whose four tabs are awaited for up to 5 s.
        TestSupport.idleUntil(() -> ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag("f1")
                .requireView().<TabLayout>findViewById(R.id.tab_layout).getTabCount() == 4, 5000);
        assertFalse(shows(a, WAIT));
        assertEquals("5 4", tabs(a, 0, R.id.data_rec));
        assertEquals("4 104", tabs(a, 1, R.id.rv_widget_list));
        assertEquals(16, DatabaseManager.getInstance(a).getWallpaperEntityDao().queryAll().size());
    }

    @Test
    public void aDataIdTheServerDoesNotHoldShowsItsMessage() throws Exception {
        // A TestScheduler moves time only when advanced, so the 30 s timeout fires exactly at
        // advanceTimeBy.
        TestScheduler time = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> time);
        // A one-element array lets the server's lambda read an answer that the test changes later.
        String[] answer = {"{\"code\":40004,\"msg\":\"数据不存在\"}"};
        HttpServer http = serve(uri -> answer[0].getBytes(StandardCharsets.UTF_8));
        try {
            Activity a = TestSupport.launch().get();
            TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000);
            // The toast's custom view carries the msg from the server's answer.
            assertTrue(shows(ShadowToast.getLatestToast().getView(), "数据不存在"));
            // The chain stops with the wait dialog up until the 30 s timeout replaces it.
            assertTrue(shows(a, WAIT));
            time.advanceTimeBy(30, TimeUnit.SECONDS);
            TestSupport.idleUntil(() -> shows(a, "加载超时"), 5000);

            // With an empty msg the app shows its own failure text instead.
            answer[0] = "{\"code\":40004,\"msg\":\"\"}";
            TestSupport.launch();
            TestSupport.idleUntil(() -> shows(ShadowToast.getLatestToast().getView(), "数据请求失败,请重新打开app"), 10000);
        } finally {
            http.stop(0);
        }
    }

    @Test
    public void anUnreachableServerShowsLoadFailed() throws Exception {
        // Binding a ServerSocket and closing it at once leaves a port with nothing listening, so
        // the app's connections are refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("gyqfl.server", "127.0.0.1:" + closed.getLocalPort());
        }
        Activity a = TestSupport.launch().get();
        TestSupport.idleUntil(() -> shows(a, "加载失败"), 10000);
        // The wait dialog must be gone once the failure text shows.
        assertFalse(shows(a, WAIT));
    }

    @Test
    public void fontsLandInTheFontDirAndAreNotFetchedAgain() throws Exception {
        String[] names = {"PingFangShouShuTi-2.ttf", "ChillLongCangKaiShu_Bold.otf", "HengShanMaoBiCaoShu-2.ttf",
                "HongLeiXingShuJianTi-2.otf", "王小明律师手写体.ttf"};
        File dir = new File(WidgetPaths.getFontDir(RuntimeEnvironment.getApplication()));
        // The first font name already exists with three bytes of content, and the import must
        // leave it as it is.
        Files.write(new File(dir, names[0]).toPath(), "old".getBytes());
        TestSupport.launch();
        TestSupport.idleUntil(() -> {
            for (int i = 1; i < names.length; i++) {
                // Each of the other fonts must match the size of its file under the stub server's
                // data.
                if (new File(dir, names[i]).length() != new File("stubs/server/data/moban/font/字体", names[i]).length()) return false;
            }
            return true;
        }, 15000);
        // The first font still reads "old", so a font already present is not fetched again.
        assertEquals("old", new String(Files.readAllBytes(new File(dir, names[0]).toPath())));
    }

    @Test
    public void theSevenThemesAreUnpacked() throws Exception {
        TestSupport.launch();
        File dir = new File(WidgetPaths.getThemeDir(RuntimeEnvironment.getApplication()));
        TestSupport.idleUntil(() -> {
            for (String t : new String[]{"xiaomai", "qingxin", "christmas", "yuanshi", "fugu", "weimei", "jianyue"}) {
                // Each theme's bg.png must exist and be non-empty; length() is 0 for a missing
                // file.
                if (new File(dir, "theme_" + t + "/bg.png").length() == 0) return false;
            }
            return true;
        }, 10000);
    }
}
