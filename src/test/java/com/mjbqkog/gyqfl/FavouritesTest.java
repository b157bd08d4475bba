/*
 * Seeds the database with one wallpaper marked both collected and saved and one avatar marked
 * collected, then opens the collect and save screens from the My section. It checks that each tab
 * lists exactly the seeded item. It also checks that confirming 清空 empties only the current tab's
 * kind and shows that kind's toast and empty text, and that cancelling leaves both the list and
 * the table unchanged. The two fields keep the seeded rows so that their ids can be compared with
 * what grid returns.
 */
package com.mjbqkog.gyqfl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.seldelix.new_tool_phone_260113_1831.entitys.HeaderEntity;
import com.seldelix.new_tool_phone_260113_1831.entitys.WallpaperEntity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.my.MyCollectActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.my.MySaveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** 我的收藏 and 我的下载: the collected and saved items per tab, 清空 and the empty view. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavouritesTest extends Served {
    /**
     * The seeded rows, set by my; tests compare their ids with the listed items.
     */
    private WallpaperEntity wallpaper;
    private HeaderEntity header;

    /** The main screen with one wallpaper collected and saved and one avatar collected, at the My section. */
    private FragmentActivity my() throws Exception {
        FragmentActivity main = main();
        wallpaper = dao().queryAll().get(0);
        // Setting both flags on one row puts it in both the collect list and the save list.
        wallpaper.iscollect = wallpaper.isSave = 1;
        dao().update(wallpaper);
        // getRandom(1) picks a single avatar, so the test compares by its id rather than a fixed
        // one.
        header = headers().getRandom(1).get(0);
        header.iscollect = 1;
        headers().update(header);
        ((RadioButton) main.findViewById(R.id.rb_my)).performClick();
        // Idles so the My section is laid out before its buttons are clicked.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static ViewPager2 pager(Activity a) {
        return a.findViewById(R.id.view_pager);
    }

    private static void assertEmpty(Activity a, String text) throws Exception {
        // page gives the RecyclerView of the pager's current tab.
        RecyclerView rec = page(pager(a));
        // The empty text is a sibling of the list, so it is looked up from the list's parent.
        TextView empty = ((View) rec.getParent()).findViewById(R.id.ic_zwtit);
        // The empty view may appear only after later looper work, so it is awaited for up to 10 s.
        TestSupport.idleUntil(() -> empty.getVisibility() == View.VISIBLE, 10000);
        assertEquals(text, empty.getText().toString());
        assertEquals(0, rec.getAdapter().getItemCount());
    }

    @Test
    public void collectedAndSavedItemsAreListedAndCleared() throws Exception {
        FragmentActivity main = my();
        section(main, 3).findViewById(R.id.ic_sc).performClick();
        MyCollectActivity collect = follow(main, MyCollectActivity.class);
        // The first tab lists wallpapers, so the only item is the seeded wallpaper.
        assertEquals(wallpaper.id, grid(collect, page(pager(collect)), 1)[0]);
        select(collect.findViewById(R.id.tab_layout), 1);
        assertEquals(header.id, grid(collect, page(pager(collect)), 1)[0]);
        click(collect, R.id.tv_title_right);
        // latest finds the dialog showing this text, and press clicks its confirm button.
        press(latest("是否要清空所有收藏记录？"), R.id.vtb_confirm);
        assertEquals("已清空头像收藏", ShadowToast.getTextOfLatestToast());
        assertEmpty(collect, "暂无头像收藏~");
        assertEquals(0, headers().getCollected().size());
        // Clearing on the avatar tab leaves the wallpaper's collect flag, so one collected
        // wallpaper remains.
        assertEquals(1, dao().getCollected().size());

        section(main, 3).findViewById(R.id.ic_save).performClick();
        MySaveActivity save = follow(main, MySaveActivity.class);
        assertEquals(wallpaper.id, grid(save, page(pager(save)), 1)[0]);
        click(save, R.id.tv_title_right);
        press(latest("是否要清空所有下载记录？"), R.id.vtb_confirm);
        assertEquals("已清空壁纸下载记录", ShadowToast.getTextOfLatestToast());
        assertEmpty(save, "暂无壁纸下载记录~");
        assertEquals(0, dao().getSaved().size());
        select(save.findViewById(R.id.tab_layout), 1);
        // No avatar was marked saved, so the avatar tab of the save screen is empty from the
        // start.
        assertEmpty(save, "暂无头像下载记录~");
    }

    @Test
    public void clearCancelledKeepsTheRecords() throws Exception {
        FragmentActivity main = my();
        section(main, 3).findViewById(R.id.ic_save).performClick();
        MySaveActivity save = follow(main, MySaveActivity.class);
        grid(save, page(pager(save)), 1);
        click(save, R.id.tv_title_right);
        press(latest("是否要清空所有下载记录？"), R.id.vtb_cancel);
        // After cancelling, the one saved wallpaper is still in the list and in the table.
        assertEquals(1, page(pager(save)).getAdapter().getItemCount());
        assertEquals(1, dao().getSaved().size());
    }
}
