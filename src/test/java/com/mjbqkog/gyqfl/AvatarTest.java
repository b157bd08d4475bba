/*
 * Walks the avatar flow from the main screen. The first section's tile opens the avatar list,
 * which must show 11 items. Each of the two category tiles then opens a type screen whose 4 items
 * must all carry that category in the header table. From the last type screen the first item's
 * detail is opened; there the test toggles collect, saves, and opens the preview, checking every
 * step against both the icon shown and the stored row. The helpers main, follow, grid, tap and
 * save come from Served.
 */
package com.mjbqkog.gyqfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.header.HeaderListActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.header.HeaderTypeActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one.HeaderPreviewActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one.HeaderShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Avatars: 个性头像, its two categories, the detail with collect, save and preview. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AvatarTest extends Served {

    @Test
    public void avatarsBrowseCollectSaveAndPreview() throws Exception {
        FragmentActivity main = main();
        section(main, 0).findViewById(R.id.ic_bz2).performClick();
        HeaderListActivity list = follow(main, HeaderListActivity.class);
        // grid checks the item count and yields the ids of the listed items, which are then looked
        // up in the header table.
        grid(list, list.findViewById(R.id.data_rec), 11);
        String[] kinds = {"情侣头像", "动漫头像"};
        int[] tiles = {R.id.ic_type1, R.id.ic_type2};
        // Declared outside the loop so that, after it, the detail is opened from the second
        // category's screen (动漫头像).
        HeaderTypeActivity type = null;
        for (int k = 0; k < 2; k++) {
            click(list, tiles[k]);
            type = follow(list, HeaderTypeActivity.class);
            // Every listed id must map to a header row whose classes equal the tile's category
            // name.
            for (int id : grid(type, type.findViewById(R.id.data_rec), 4)) assertEquals(kinds[k], headers().getById(id).classes);
        }
        HeaderShowActivity detail = tap(type, type.findViewById(R.id.data_rec), 0, HeaderShowActivity.class);
        // The id passed in the detail's intent names the row whose collect and save flags are
        // checked below.
        int id = detail.getIntent().getIntExtra("id", 0);
        loaded(detail.findViewById(R.id.wall_img));
        TextView collect = detail.findViewById(R.id.ic_sc);
        // Before the click the collect icon is ic_wsc; after the click it must be ic_sc and the
        // row's iscollect must be 1.
        assertIcon(collect.getCompoundDrawables()[0], R.mipmap.ic_wsc);
        click(detail, R.id.ic_sc);
        assertIcon(collect.getCompoundDrawables()[0], R.mipmap.ic_sc);
        assertEquals(1, headers().getById(id).iscollect);
        // save is given the prompt text and the confirm button and must report true before the
        // saved JPEG and the isSave flag are checked.
        assertTrue(save(detail, "点击确定开始保存头像", true, R.id.vtb_confirm));
        assertSavedJpeg();
        assertEquals(1, headers().getById(id).isSave);
        click(detail, R.id.ic_yl);
        HeaderPreviewActivity preview = follow(detail, HeaderPreviewActivity.class);
        // The preview shows the avatar in two places, and both images must load.
        loaded(preview.findViewById(R.id.ic_user1));
        loaded(preview.findViewById(R.id.ic_user2));
    }
}
