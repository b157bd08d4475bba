/*
 * Tests the wallpaper screens of the first main section against data served by ResourceServer and
 * imported at launch. The Served base class does the per-test set-up and holds the user steps.
 * section() finds a main page's fragment view. grid() waits for a RecyclerView to fill and
 * collects the wallpaper id each item opens. follow() builds the activity an action started.
 * save() walks the storage prompt, the permission request and the save confirm. Expected values
 * are read back through WallpaperEntityDao, and NATIVE graphics mode lets images be decoded and
 * the saved file be a real JPEG.
 */
package com.mjbqkog.gyqfl;

import static com.mjbqkog.gyqfl.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.dao.HeaderEntityDao;
import com.seldelix.new_tool_phone_260113_1831.dao.WallpaperEntityDao;
import com.seldelix.new_tool_phone_260113_1831.entitys.WallpaperEntity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one.WallpaperListActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one.WallpaperShowActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one.WallpaperTypeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

import server.ResourceServer;

/** Wallpapers: the home tabs, 分类, 精选壁纸, the detail with collect and save to the gallery, 小组件. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest extends Served {
    /**
     * Tab labels in tab order. Tab 0 is matched against an entity's kind field, the other tabs
     * against its classes field.
     */
    static final String[] KINDS = {"萌猫", "美女", "帅哥", "风景", "小清新"};

    @Test
    public void homeTabsShowEachCategory() throws Exception {
        FragmentActivity main = main();
        View one = section(main, 0);
        TabLayout tabs = one.findViewById(R.id.tab_layout);
        ViewPager2 pager = one.findViewById(R.id.view_pager);
        assertEquals(5, tabs.getTabCount());
        // counts[i] is the number of wallpapers expected on tab i.
        int[] counts = {4, 3, 3, 3, 3};
        // Visiting tabs 1 to 4 and then 0 makes every step a real switch, including the return to
        // tab 0, which starts out selected.
        for (int i : new int[]{1, 2, 3, 4, 0}) {
            select(tabs, i);
            assertEquals(i, pager.getCurrentItem());
            for (int t = 0; t < 5; t++) {
                View tab = tabs.getTabAt(t).getCustomView();
                TextView tv = tab.findViewById(R.id.tv);
                assertEquals(KINDS[t], tv.getText().toString());
                // Only the selected tab gets color_14 and a visible underline; every other tab
                // uses hui with its underline INVISIBLE.
                assertEquals(main.getColor(t == i ? R.color.color_14 : R.color.hui), tv.getCurrentTextColor());
                assertEquals(t == i ? View.VISIBLE : View.INVISIBLE, tab.findViewById(R.id.view1).getVisibility());
            }
            for (int id : grid(main, page(pager), counts[i])) {
                WallpaperEntity e = dao().getById(id);
                // For example, on tab 2 every opened wallpaper must have classes equal to
                // KINDS[2]. On tab 0 the check reads kind instead.
                assertEquals(KINDS[i], i == 0 ? e.kind : e.classes);
            }
        }
    }

    @Test
    public void categoriesScreenShowsEachCategory() throws Exception {
        FragmentActivity main = main();
        section(main, 0).findViewById(R.id.see_more).performClick();
        WallpaperTypeActivity type = follow(main, WallpaperTypeActivity.class);
        TabLayout tabs = type.findViewById(R.id.tab_layout);
        ViewPager2 pager = type.findViewById(R.id.view_pager);
        select(tabs, 3);
        View tab = tabs.getTabAt(3).getCustomView();
        // On this screen the selected label uses colorBlack333, which differs from the home tabs'
        // color_14.
        assertEquals(type.getColor(R.color.colorBlack333), ((TextView) tab.findViewById(R.id.tv)).getCurrentTextColor());
        for (int id : grid(type, page(pager), 3)) assertEquals("风景", dao().getById(id).classes);
        select(tabs, 0);
        for (int id : grid(type, page(pager), 4)) assertEquals("萌猫", dao().getById(id).kind);
    }

    @Test
    public void featuredShowsUpToThirtyWallpapers() throws Exception {
        FragmentActivity main = main();
        section(main, 0).findViewById(R.id.ic_bz1).performClick();
        WallpaperListActivity list = follow(main, WallpaperListActivity.class);
        // Sixteen wallpapers are stored, and the list must show every one of them.
        assertEquals(16, dao().queryAll().size());
        grid(list, list.findViewById(R.id.data_rec), 16);
    }

    @Test
    public void detailShowsTheImageAndCollectIsStored() throws Exception {
        FragmentActivity main = main();
        RecyclerView cats = page(section(main, 0).findViewById(R.id.view_pager));
        // grid consumes the starts its own taps record, so the tap below is read from a clean
        // queue. Index 1 is the second item.
        int id = grid(main, cats, 4)[1];
        WallpaperShowActivity detail = tap(main, cats, 1, WallpaperShowActivity.class);
        loaded(detail.findViewById(R.id.wall_img));
        assertCollect(detail, false);
        click(detail, R.id.ic_sc);
        assertCollect(detail, true);
        // Collecting is stored as iscollect 1 and removing it as 0.
        assertEquals(1, dao().getById(id).iscollect);
        detail.finish();
        // A new detail opened from the same item must read the stored state back, showing
        // collected before any tap.
        detail = tap(main, cats, 1, WallpaperShowActivity.class);
        assertCollect(detail, true);
        click(detail, R.id.ic_sc);
        assertCollect(detail, false);
        assertEquals(0, dao().getById(id).iscollect);
    }

    private static void assertCollect(Activity detail, boolean on) {
        assertEquals(on ? "已收藏" : "收藏", ((TextView) detail.findViewById(R.id.sc_text)).getText().toString());
        assertIcon(((ImageView) detail.findViewById(R.id.ic_sc_icon)).getDrawable(), on ? R.mipmap.ic_sc : R.mipmap.ic_wsc);
    }

    private static WallpaperShowActivity firstDetail(FragmentActivity main) throws Exception {
        RecyclerView cats = page(section(main, 0).findViewById(R.id.view_pager));
        grid(main, cats, 4);
        return tap(main, cats, 0, WallpaperShowActivity.class);
    }

    @Test
    public void saveWritesAJpegToTheGallery() throws Exception {
        WallpaperShowActivity detail = firstDetail(main());
        // save returns true only when the save confirm appeared. Pressing confirm there must write
        // the file and set isSave to 1.
        assertTrue(save(detail, "点击确定开始保存壁纸", true, R.id.vtb_confirm));
        assertSavedJpeg();
        assertEquals(1, dao().getById(detail.getIntent().getIntExtra("id", 0)).isSave);
    }

    @Test
    public void saveCancelledOrDeniedStoresNothing() throws Exception {
        WallpaperShowActivity detail = firstDetail(main());
        click(detail, R.id.ic_save);
        // Cancelling the storage prompt closes it, and no permission is requested.
        press(latest("当前功能需要使用存储权限,点击确定获取"), R.id.vtb_cancel);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // With permission denied, no save confirm appears, so save returns false and its message
        // argument is never checked.
        assertFalse(save(detail, "", false, 0));
        // With permission granted but the save confirm cancelled, nothing is stored and the
        // gallery stays empty.
        assertTrue(save(detail, "点击确定开始保存壁纸", true, R.id.vtb_cancel));
        assertEquals(0, dao().getById(detail.getIntent().getIntExtra("id", 0)).isSave);
        assertEquals(0, gallery().length);
    }

    @Test
    public void widgetsTileSwitchesToTheWidgetSection() throws Exception {
        FragmentActivity main = main();
        section(main, 0).findViewById(R.id.ic_bz3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // ic_bz3 moves the main pager to page 1 and checks rb_two, the same result as tapping that
        // button.
        assertEquals(1, ((ViewPager2) main.findViewById(R.id.main_page)).getCurrentItem());
        assertTrue(((RadioButton) main.findViewById(R.id.rb_two)).isChecked());
    }
}

/** Shared by the wallpaper, avatar and favourites tests: a fresh app on the served data, and the user's steps. */
abstract class Served {
    /**
     * Started in setUp and stopped in tearDown, after the windows are closed.
     */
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
    }

    static FragmentActivity main() throws Exception {
        return (FragmentActivity) TestSupport.launchImported();
    }

    static WallpaperEntityDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWallpaperEntityDao();
    }

    static HeaderEntityDao headers() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getHeaderEntityDao();
    }

    /** The view of the main screen's section at the given page. */
    static View section(FragmentActivity main, int page) {
        // Page fragments are tagged "f" plus their position. requireView throws if the fragment
        // has no view yet.
        return main.getSupportFragmentManager().findFragmentByTag("f" + page).requireView();
    }

    static <T extends Activity> T follow(Activity from, Class<T> cls) {
        // Takes the next recorded start and checks that it targets cls before building and
        // resuming that activity from the intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void select(TabLayout tabs, int i) {
        // Clicks the tab's own view, so selection goes through the same path as a user tap.
        tabs.getTabAt(i).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void loaded(ImageView view) throws InterruptedException {
        // Images load in the background, so this polls for up to twenty seconds for a drawable.
        idleUntil(() -> view.getDrawable() != null, 20000);
    }

    static void assertIcon(Drawable shown, int res) {
        // Drawables loaded from the same resource share one ConstantState, so comparing them
        // identifies the icon without comparing pixels.
        assertEquals(RuntimeEnvironment.getApplication().getDrawable(res).getConstantState(), shown.getConstantState());
    }

    /** Waits for n items in the grid and the first image; returns the id each shown item opens. */
    static int[] grid(Activity host, RecyclerView rec, int n) throws InterruptedException {
        // With n == 0, only the empty count is awaited. Otherwise the first item's view holder
        // must exist too, since its image is loaded next.
        idleUntil(() -> rec.getAdapter().getItemCount() == n && (n == 0 || rec.findViewHolderForAdapterPosition(0) != null), 10000);
        if (n > 0) loaded(rec.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ic_img));
        // Only laid-out rows are clicked, so the array can be shorter than n. Each click records a
        // start, and its "id" extra (0 if absent) is the wallpaper that item opens.
        int[] ids = new int[rec.getChildCount()];
        for (int i = 0; i < ids.length; i++) {
            rec.findViewHolderForAdapterPosition(i).itemView.performClick();
            ids[i] = shadowOf(host).getNextStartedActivity().getIntExtra("id", 0);
        }
        return ids;
    }

    static <T extends Activity> T tap(Activity host, RecyclerView rec, int i, Class<T> cls) {
        rec.findViewHolderForAdapterPosition(i).itemView.performClick();
        return follow(host, cls);
    }

    /** The grid of the pager's current page. */
    static RecyclerView page(ViewPager2 pager) {
        // ViewPager2's first child is its inner RecyclerView. The holder at the current item is
        // the visible page, whose data_rec is returned.
        RecyclerView inner = (RecyclerView) pager.getChildAt(0);
        return inner.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.findViewById(R.id.data_rec);
    }

    /** The confirm dialog on top, checked to show the message; press(id) taps one of its buttons. */
    static Dialog latest(String message) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, ((TextView) dialog.findViewById(R.id.vtb_message)).getText().toString());
        return dialog;
    }

    static void press(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps ic_save, accepts the storage prompt, answers the permission request through the shadows; if the save confirm comes, presses button on it. */
    static boolean save(Activity detail, String confirm, boolean grant, int button) {
        click(detail, R.id.ic_save);
        press(latest("当前功能需要使用存储权限,点击确定获取"), R.id.vtb_confirm);
        // Robolectric records the permission request. A new int array is all zeros, which equals
        // PERMISSION_GRANTED.
        String[] asked = shadowOf(detail).getLastRequestedPermission().requestedPermissions;
        int[] results = new int[asked.length];
        // Granting also sets the permissions in the shadow application, so later checks by the app
        // see them. Denying leaves them ungranted and reports PERMISSION_DENIED for each one.
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        else Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        // These are the platform's extra names for the permission names and results. The reply is
        // delivered as the result of the permission request activity that Robolectric recorded.
        String x = "android.content.pm.extra.REQUEST_PERMISSIONS_";
        shadowOf(detail).receiveResult(shadowOf(detail).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(x + "NAMES", asked).putExtra(x + "RESULTS", results));
        shadowOf(Looper.getMainLooper()).idle();
        // If no dialog is showing once the result is handled, no save confirm came, as happens
        // when permission is denied.
        if (!ShadowDialog.getLatestDialog().isShowing()) return false;
        press(latest(confirm), button);
        return true;
    }

    static File[] gallery() {
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy").listFiles();
        // listFiles gives null when the folder does not exist yet; that case becomes an empty
        // array.
        return files == null ? new File[0] : files;
    }

    static void assertSavedJpeg() throws Exception {
        // Waits until exactly one file exists and the saved toast has been shown, for up to twenty
        // seconds.
        idleUntil(() -> gallery().length == 1 && "已保存至相册".equals(ShadowToast.getTextOfLatestToast()), 20000);
        File file = gallery()[0];
        assertTrue(file.getName().endsWith(".jpg"));
        try (FileInputStream in = new FileInputStream(file)) {
            // A JPEG file starts with the bytes FF D8, its start-of-image marker.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
    }
}
