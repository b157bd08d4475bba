/*
 * Robolectric tests that drive the album screens end to end. Each test starts from freshInstall,
 * launches the main activity, switches to its third tab and opens screens by clicking views, then
 * checks toasts, RecyclerView rows and the database through the DAOs. Robolectric only records the
 * activities a click starts; next() reads the recorded intent and builds that activity itself.
 * Lists fill after background work, so checks wait in until(), which alternates main-looper time
 * with real sleeps. Device images come from a small in-memory MediaStore provider, and
 * PictureSelector picks are made through its fragment.
 */
package com.mjbqkog.gyqfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureCommonFragment;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_tool_phone_260113_1831.dao.AlbumDao;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.dao.PictureDao;
import com.seldelix.new_tool_phone_260113_1831.entitys.AlbumEntity;
import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three.PhotoShowActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Albums: the album section, an album's pictures, the phone album, photo actions, recently deleted, people and years. */
@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    /**
     * Controller for the current test's main activity, set anew in setUp. It is static so the
     * static helpers can reach it.
     */
    static ActivityController<? extends Activity> mainCtl;

    @Before
    public void setUp() throws Exception {
        // freshInstall runs before launch so that the activity starts on the state it leaves.
        TestSupport.freshInstall();
        mainCtl = TestSupport.launch();
    }

    @After
    public void tearDown() {
        TestSupport.closeWindows();
    }

    @Test
    public void albumsAreListedCreatedAndRenamed() throws Exception {
        View three = three();
        RecyclerView grid = three.findViewById(R.id.xc_rec);
        // A fresh install shows one card, the default 我的收藏 album.
        until(() -> grid.getChildCount() == 1);
        assertEquals("我的收藏", text(grid.getChildAt(0), R.id.tv_name));
        Activity list = open(main(), three, R.id.see_more);
        // The picture is stored before the album is created, so the new album's card already
        // counts it as 1张 below.
        dao().insert(picture("旅行", png("a.png"), 0));
        list.findViewById(R.id.iv_title_right).performClick();
        name("旅行");
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());
        RecyclerView rec = list.findViewById(R.id.data_rec);
        until(() -> rec.getChildCount() == 2);
        // Row 0 is the default album, so the new album sits at position 1.
        assertEquals("1张", text(rec.getChildAt(1), R.id.tv_size));
        until(() -> ((ImageView) rec.getChildAt(1).findViewById(R.id.img)).getDrawable() != null);
        list.finish();
        // The tab's grid shows the new album only after this pause and resume of the main
        // activity.
        mainCtl.pause().resume();
        until(() -> grid.getChildCount() == 2);
        grid.getChildAt(1).findViewById(R.id.ic_set_name).performClick();
        // A name that is already taken is refused with a toast, and the rename that follows still
        // succeeds.
        name("我的收藏");
        assertEquals("该名称已存在", ShadowToast.getTextOfLatestToast());
        name("旅游");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        until(() -> "旅游".equals(text(grid.getChildAt(1), R.id.tv_name)));
        // The rename carries the album's pictures along: the old name finds no album, and the
        // picture's type follows the new name.
        assertNull(albums().findByName("旅行"));
        assertEquals(1, dao().getByType("旅游").size());
    }

    @Test
    public void albumNameMessagesInTheFullList() throws Exception {
        // Together with the default album, 家 and 相册3 through 相册14 make 14 albums, enough that the
        // list has to scroll.
        albums().insert(album("家"));
        for (int i = 3; i <= 14; i++) albums().insert(album("相册" + i));
        dao().insert(picture("家", png("a.png"), 0));
        Activity list = open(main(), three(), R.id.see_more);
        // Creation rejects an empty name and a duplicate, each with its own toast.
        for (String[] c : new String[][]{{"", "请输入名称"}, {"家", "该名称已存在"}}) {
            list.findViewById(R.id.iv_title_right).performClick();
            name(c[0]);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        RecyclerView rec = list.findViewById(R.id.data_rec);
        // Waits until row 1, the 家 album, is bound before the reload observer is registered.
        row(rec, 1);
        // A rename reloads the list on an io thread; a scroll asked for while that reload waits
        // for its layout can leave the card out of view, so the scrolling starts after it.
        boolean[] reloaded = {false};
        rec.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                reloaded[0] = true;
            }
        });
        // Rename cases on 家: an empty name, the same name, a name taken by another album, then a
        // free name. Only the last one writes.
        for (String[] c : new String[][]{{"", "请输入名称"}, {"家", "还未修改名称"}, {"相册3", "该名称已存在"}, {"家人", "修改成功"}}) {
            row(rec, 1).findViewById(R.id.ic_set_name).performClick();
            name(c[0]);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        until(() -> reloaded[0]);
        assertEquals(14, albums().getAll().size());
        assertEquals(1, dao().getByType("家人").size());
        // Walks from the bottom up so that each row is bound after its scroll, checking every
        // row's rename icon and not only those first on screen. Position 0, the default album, is
        // left out.
        for (int i = 13; i > 0; i--) {
            rec.scrollToPosition(i);
            assertEquals(View.VISIBLE, row(rec, i).findViewById(R.id.ic_set_name).getVisibility());
        }
    }

    @Test
    public void albumAddsPickedPhotosAndOpensOneFullScreen() throws Exception {
        albums().insert(album("旅行"));
        View three = three();
        RecyclerView grid = three.findViewById(R.id.xc_rec);
        // Two cards: the default album and 旅行.
        until(() -> grid.getChildCount() == 2);
        grid.getChildAt(1).performClick();
        Activity show = next(main());
        show.findViewById(R.id.iv_title_right).performClick();
        String a = png("a.png"), b = png("b.png");
        // Besides adding the two files, the pick shows that the selector was configured for at
        // most 9 images.
        pick(show, a, b);
        assertEquals(9, SelectorProviders.getInstance().getSelectorConfig().maxSelectNum);
        RecyclerView rec = show.findViewById(R.id.data_rec);
        until(() -> rec.getChildCount() == 2);
        List<PictureBean> rows = dao().getByType("旅行");
        // Pictures are stored in the order they were picked.
        assertEquals(a, rows.get(0).getPath());
        assertEquals(b, rows.get(1).getPath());
        rec.getChildAt(1).performClick();
        Intent intent = shadowOf(show).getNextStartedActivity();
        assertEquals(b, intent.getStringExtra("path"));
        Activity photo = Robolectric.buildActivity(PhotoShowActivity.class, intent).setup().get();
        // The photo view lays its content out behind the system bars, as the fullscreen layout
        // flag shows.
        assertTrue((photo.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
    }

    @Test
    public void phoneAlbumAsksThenStoresTheDeviceImages() throws Exception {
        String a = png("a.png");
        // A device image exists, but no storage permission has been granted yet.
        media(a);
        Activity phone = open(main(), three(), R.id.ic_bz1);
        View prompt = phone.findViewById(R.id.setXX);
        // Without the permission the screen shows its prompt view.
        assertEquals(View.VISIBLE, prompt.getVisibility());
        prompt.performClick();
        grantAndConfirm();
        RecyclerView rec = phone.findViewById(R.id.data_rec);
        until(() -> rec.getChildCount() == 1);
        assertEquals(View.GONE, prompt.getVisibility());
        // Device images are copied into the database under the type 本地.
        assertEquals(a, dao().getByType("本地").get(0).getPath());
    }

    @Test
    public void photoDetailCollectsLocksSharesAndDeletes() throws Exception {
        // Opens the first device image from the phone album.
        Activity detail = detail(0, png("a.png"));
        detail.findViewById(R.id.ic_sc).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.ic_suo).performClick();
        // Locking switches the label to 取消加密 and files the picture under 私密. Unlocking switches it
        // back to 加密.
        assertEquals("取消加密", text(detail.getWindow().getDecorView(), R.id.text_suo));
        assertEquals(1, dao().getByType("私密").size());
        detail.findViewById(R.id.ic_suo).performClick();
        assertEquals("加密", text(detail.getWindow().getDecorView(), R.id.text_suo));
        // After unlocking, the picture is still a favourite.
        assertEquals(1, dao().getFavorites().size());
        detail.findViewById(R.id.ic_share).performClick();
        // Sharing starts a chooser, and the actual send intent is its EXTRA_INTENT, offering the
        // image through the app's FileProvider authority.
        Intent send = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.mjbqkog.gyqfl.fileprovider", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
        View three = three();
        RecyclerView grid = three.findViewById(R.id.xc_rec);
        until(() -> grid.getChildCount() == 1);
        grid.getChildAt(0).performClick();
        Activity favourites = next(main());
        // The favourites album hides its add button.
        assertEquals(View.GONE, favourites.findViewById(R.id.iv_title_right).getVisibility());
        RecyclerView rec = favourites.findViewById(R.id.data_rec);
        until(() -> rec.getChildCount() == 1);
        // Deleting from the detail screen finishes it and moves the picture to recently deleted,
        // which removes it from getAll.
        detail.findViewById(R.id.ic_delete).performClick();
        assertTrue(detail.isFinishing());
        assertEquals(1, dao().getRecycled().size());
        assertEquals(0, dao().getAll().size());
    }

    @Test
    public void detailUncollectsAndRefusesToShareBadPaths() throws Exception {
        // Three device rows: a real file, a blank path, and a path to no file. Media and
        // permissions are set up only on this first call.
        Activity detail = detail(0, png("a.png"), " ", "/sdcard/none.png");
        detail.findViewById(R.id.ic_sc).performClick();
        detail.findViewById(R.id.ic_sc).performClick();
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(0, dao().getFavorites().size());
        String[] messages = {"图片路径无效", "图片不存在"};
        // Positions 1 and 2 hold the blank and missing paths. Each share is refused with its own
        // toast and starts nothing.
        for (int i = 1; i < 3; i++) {
            detail = detail(i);
            detail.findViewById(R.id.ic_share).performClick();
            assertEquals(messages[i - 1], ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(detail).getNextStartedActivity());
        }
    }

    @Test
    public void recentlyDeletedRestoresAndPurgesTheSelected() throws Exception {
        for (int i = 0; i < 2; i++) {
            PictureBean b = picture("本地", png(i + ".png"), 0);
            // Each picture is marked as deleted before insert, so both appear under recently
            // deleted.
            b.setIshsz(true);
            dao().insert(b);
        }
        Activity deleted = open(main(), three(), R.id.ic_bz3);
        RecyclerView rec = deleted.findViewById(R.id.data_rec);
        until(() -> rec.getChildCount() == 2);
        // The title button turns on select mode, which shows the bottom bar.
        deleted.findViewById(R.id.tv_title_right).performClick();
        assertEquals(View.VISIBLE, deleted.findViewById(R.id.linear_bottom).getVisibility());
        deleted.findViewById(R.id.ic_hf).performClick();
        // Restoring with nothing selected only shows a toast.
        assertEquals("你还没有选择图片", ShadowToast.getTextOfLatestToast());
        row(rec, 0).findViewById(R.id.ic_se).performClick();
        deleted.findViewById(R.id.ic_hf).performClick();
        // Restoring one picture leaves one recycled and one live picture, and ends select mode, so
        // the title reads 选择 again.
        until(() -> rec.getAdapter().getItemCount() == 1);
        assertEquals(1, dao().getAll().size());
        assertEquals("选择", text(deleted.getWindow().getDecorView(), R.id.tv_title_right));
        deleted.findViewById(R.id.tv_title_right).performClick();
        row(rec, 0).findViewById(R.id.ic_se).performClick();
        deleted.findViewById(R.id.ic_delete).performClick();
        // Permanent delete waits for its confirm dialog, so until then the picture is still
        // recycled.
        assertEquals(1, dao().getRecycled().size());
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_confirm).performClick();
        until(() -> rec.getAdapter().getItemCount() == 0);
        assertEquals(0, dao().getRecycled().size());
        // With nothing left, the empty-state view shows.
        assertEquals(View.VISIBLE, deleted.findViewById(R.id.ic_error).getVisibility());
    }

    @Test
    public void peopleAlbumAddsPickedPhotos() throws Exception {
        Activity people = open(main(), three(), R.id.ic_bz5);
        // The album is read on an io thread; its empty state shows once that read is back.
        until(() -> people.findViewById(R.id.ic_error).getVisibility() == View.VISIBLE);
        people.findViewById(R.id.ic_add).performClick();
        String a = png("a.png");
        pick(people, a);
        RecyclerView rec = people.findViewById(R.id.data_rec);
        until(() -> rec.getChildCount() == 1);
        // Photos picked here are stored with the type 人物系统.
        assertEquals(a, dao().getByType("人物系统").get(0).getPath());
        assertEquals(View.GONE, people.findViewById(R.id.ic_error).getVisibility());
    }

    @Test
    public void yearAlbumGroupsByYearNewestFirst() throws Exception {
        // Four pictures of four types. The 2023 pair comes from different albums, and the 2024 one
        // is 私密.
        dao().insert(picture("本地", png("a.png"), time(2023)));
        dao().insert(picture("旅行", png("b.png"), time(2023)));
        dao().insert(picture("人物系统", png("c.png"), time(2025)));
        dao().insert(picture("私密", png("d.png"), time(2024)));
        Activity years = open(main(), three(), R.id.ic_bz4);
        RecyclerView rec = years.findViewById(R.id.data_rec);
        // Five children: the 2025 header and its picture, then the 2023 header and its two
        // pictures. The 私密 picture from 2024 gets no group.
        until(() -> rec.getChildCount() == 5);
        assertEquals("2025年 (1张)", ((TextView) rec.getChildAt(0)).getText().toString());
        assertEquals("2023年 (2张)", ((TextView) rec.getChildAt(2)).getText().toString());
    }

    /**
     * Calendar months are zero-based, so this is June 1 of the year at local midnight.
     */
    static long time(int year) {
        return new GregorianCalendar(year, 5, 1).getTimeInMillis();
    }

    /** Device images as MediaStore rows, inserted through the ContentResolver. */
    static void media(String... paths) {
        // Registers the provider below for the MediaStore authority, then inserts one row per path
        // carrying only the DATA column.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        for (String p : paths) {
            ContentValues v = new ContentValues();
            v.put(MediaStore.Images.Media.DATA, p);
            RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
        }
    }

    static void grant() {
        // All three storage permissions are granted at once, covering whichever one the running
        // Android level checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
    }

    /** Grants storage through the shadows and confirms the app's permission prompt. */
    static void grantAndConfirm() {
        grant();
        // The app shows its own dialog before going on. Confirming it and idling lets the
        // permitted action run.
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_confirm).performClick();
        idle();
    }

    /** Opens the phone album (with the given device images on first call) and its photo at pos. */
    static Activity detail(int pos, String... paths) throws Exception {
        if (paths.length > 0) {
            media(paths);
            grant();
        }
        Activity phone = open(main(), three(), R.id.ic_bz1);
        RecyclerView rec = phone.findViewById(R.id.data_rec);
        // Rows bind after background loading, so this waits until position pos exists as a child.
        until(() -> rec.getChildCount() > pos);
        rec.getChildAt(pos).performClick();
        return next(phone);
    }

    static Activity main() {
        return mainCtl.get();
    }

    static View three() {
        main().findViewById(R.id.rb_three).performClick();
        // Idling after the tab click lets the fragment attach before its view is read.
        idle();
        return ((FragmentActivity) main()).getSupportFragmentManager().findFragmentByTag("f2").getView();
    }

    static void until(BooleanSupplier c) throws InterruptedException {
        // At most 500 rounds, each giving the main looper 20 ms and background threads 20 ms of
        // real time, which is about 10 s in all.
        for (int i = 0; !c.getAsBoolean(); i++) {
            assertTrue("timed out", i < 500);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    static View row(RecyclerView rec, int pos) throws InterruptedException {
        // findViewHolderForAdapterPosition stays null until the row is laid out, so waiting first
        // keeps the itemView read from failing.
        until(() -> rec.findViewHolderForAdapterPosition(pos) != null);
        return rec.findViewHolderForAdapterPosition(pos).itemView;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Activity open(Activity from, View root, int id) throws Exception {
        root.findViewById(id).performClick();
        return next(from);
    }

    static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Builds the activity named in the recorded intent with that same intent and runs it
        // through setup.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Types into the latest dialog's input and taps its sure icon. */
    static void name(String s) {
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.et_name)).setText(s);
        d.findViewById(R.id.ic_sure).performClick();
        idle();
    }

    /** Confirms the permission prompt and picks the files in PictureSelector. */
    static void pick(Activity from, String... paths) throws Exception {
        grantAndConfirm();
        FragmentActivity selector = (FragmentActivity) next(from);
        // The selector's first fragment is cast to PictureCommonFragment, and confirmSelect adds
        // each file as if it had been tapped.
        PictureCommonFragment fragment = (PictureCommonFragment) selector.getSupportFragmentManager().getFragments().get(0);
        for (String p : paths) {
            fragment.confirmSelect(LocalMedia.generateLocalMedia(selector, p), false);
        }
        idle();
        // Finishing the selection hands the picked files back to the opening screen.
        selector.findViewById(R.id.ps_complete_select).performClick();
        idle();
    }

    static String png(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            // Writes an 8×8 PNG, so that each path points at a decodable image file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f.getPath();
    }

    static PictureDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getPictureDao();
    }

    static AlbumDao albums() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getAlbumDao();
    }

    static AlbumEntity album(String name) {
        AlbumEntity e = new AlbumEntity();
        e.setName(name);
        return e;
    }

    static PictureBean picture(String type, String path, long time) {
        PictureBean b = new PictureBean();
        b.setType(type);
        b.setPath(path);
        b.setTime(time);
        return b;
    }

    /** The device's MediaStore: a provider holding the image rows a test inserts. */
    public static class Media extends ContentProvider {
        /**
         * Rows in insert order. A row's id is its index plus one.
         */
        private final List<ContentValues> rows = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String s, String[] a, String order) {
            // Only the images collection answers a query, and any other Uri gets null.
            if (!uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) return null;
            MatrixCursor c = new MatrixCursor(projection);
            for (ContentValues v : rows) {
                Object[] row = new Object[projection.length];
                // A column missing from a row comes out as null, because ContentValues.get returns
                // null for an absent key.
                for (int i = 0; i < row.length; i++) row[i] = v.get(projection[i]);
                c.addRow(row);
            }
            return c;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            // The id is the new row count, so ids run 1, 2, 3 in order.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        /**
         * Delete and update change nothing and report 0 rows.
         */
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
