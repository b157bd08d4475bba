/*
 * Tests the ringtone list opened from the home ic_bz4 icon. Audio is served by a ResourceServer
 * that each test starts and stops. setUp clears statics, starts the server and launches the app
 * until its first-run import has filled the database. Expected rows are read back from
 * AudioEntityDao, so the checks follow whatever the import stored. openList() builds
 * AudioListActivity from the recorded intent and waits for rows. openDetails() opens a row's
 * popup, whose entries set a ringtone, set an alarm or download, each after a confirm dialog.
 */
package com.mjbqkog.gyqfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.seldelix.new_tool_phone_260113_1831.dao.AudioEntityDao;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.entitys.AudioEntity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.audio.AudioListActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.audio.AudioTypeListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import server.ResourceServer;

/** Ringtones: the list, playing a row, the ranked lists, setting as ringtone or alarm, downloading. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneTest {
    private ResourceServer server;
    /**
     * The launched main activity, already past the import; openList starts from it.
     */
    private Activity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshInstall();
        server = ResourceServer.start();
        main = TestSupport.launchImported();
    }

    @After
    public void tearDown() {
        TestSupport.closeWindows();
        // Windows are closed before the server stops, so no leftover window lays out during the
        // next test's set-up.
        server.stop();
    }

    @Test
    public void homeOpensAllRingtonesLastStoredFirst() throws Exception {
        Activity list = openList();
        // shows() is true when any view in the tree has text containing the given string.
        assertTrue(shows(list.getWindow().getDecorView(), "铃声多多"));
        RecyclerView rec = list.findViewById(R.id.data_rec);
        List<AudioEntity> stored = dao().getAll();
        // The list shows the last stored entry first, so the stored order is reversed before
        // comparing. The adapter count covers all eight entries; the titles are checked only for
        // rows that are laid out.
        Collections.reverse(stored);
        assertEquals(8, rec.getAdapter().getItemCount());
        for (int i = 0; i < rec.getChildCount(); i++) {
            assertEquals(stored.get(i).title, ((TextView) row(list, i).findViewById(R.id.tv)).getText().toString());
        }
        ImageView cover = row(list, 0).findViewById(R.id.iv);
        // The cover image loads in the background, so the test polls for up to ten seconds.
        TestSupport.idleUntil(() -> cover.getDrawable() != null, 10000);
    }

    @Test
    public void tapPlaysTheRowAndStopsThePrevious() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every MediaPlayer the app creates adds its shadow here in creation order. players.get(0)
        // belongs to the first tap and players.get(1) to the second.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Activity list = openList();
        List<AudioEntity> stored = dao().getAll();
        for (AudioEntity e : stored) {
            // Each stored audio URL is registered with a 3000 ms duration, so the shadow player
            // can prepare and start that source.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(e.audio), new ShadowMediaPlayer.MediaInfo(3000, 0));
        }
        row(list, 0).performClick();
        TestSupport.idleUntil(() -> players.get(0).getState() == ShadowMediaPlayer.State.STARTED, 5000);
        // Row 0 shows the last stored entry, so the first player must hold stored.get(size - 1).
        // The second tap, on row 1, must hold size - 2.
        assertEquals(DataSource.toDataSource(stored.get(stored.size() - 1).audio), players.get(0).getDataSource());
        assertTrue(row(list, 0).isSelected());
        row(list, 1).performClick();
        TestSupport.idleUntil(() -> players.get(1).getState() == ShadowMediaPlayer.State.STARTED, 5000);
        assertEquals(DataSource.toDataSource(stored.get(stored.size() - 2).audio), players.get(1).getDataSource());
        // Starting a second row releases the first player, which reaches END, and clears the first
        // row's selected state.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertFalse(row(list, 0).isSelected());
    }

    @Test
    public void rankedListsShowTheirRanges() throws Exception {
        Activity list = openList();
        List<AudioEntity> stored = dao().getAll();
        String[] titles = {"本周上升榜", "本周最新榜"};
        int[] ids = {R.id.ic_type1, R.id.ic_type2};
        // Each start index is paired with a title. The rising list must show the entries from
        // index 0 and the newest list those from index 6, in stored order. With eight stored
        // entries that is 8 rows and 2 rows.
        int[] from = {0, 6};
        for (int k = 0; k < 2; k++) {
            list.findViewById(ids[k]).performClick();
            Intent intent = shadowOf(list).getNextStartedActivity();
            Activity ranked = Robolectric.buildActivity(AudioTypeListActivity.class, intent).setup().get();
            RecyclerView rec = ranked.findViewById(R.id.data_rec);
            // The ranked list loads in the background, so the test waits until items are both
            // counted and laid out.
            TestSupport.idleUntil(() -> rec.getAdapter().getItemCount() > 0 && rec.getChildCount() > 0, 10000);
            assertTrue(shows(ranked.getWindow().getDecorView(), titles[k]));
            assertEquals(stored.size() - from[k], rec.getAdapter().getItemCount());
            assertEquals(stored.get(from[k]).title, ((TextView) row(ranked, 0).findViewById(R.id.tv)).getText().toString());
        }
    }

    @Test
    public void setsRingtoneThenAlarmFromTheDetailsPopup() throws Exception {
        grant();
        Activity list = openList();
        PopupWindow pop = openDetails(list, 0);
        // tv01 sets the ringtone. The first confirm starts the work. After the popup closes, a
        // second confirm dialog appears; pressing it applies the setting and shows the success
        // toast.
        pop.getContentView().findViewById(R.id.tv01).performClick();
        confirm();
        TestSupport.idleUntil(() -> !pop.isShowing(), 10000);
        confirm();
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(list, RingtoneManager.TYPE_RINGTONE);
        assertNotNull(ringtone);
        // Setting the ringtone must leave the alarm unset.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(list, RingtoneManager.TYPE_ALARM));
        // The file downloaded for row 0 must exist and be non-empty in the external music folder.
        assertTrue(new File(PathUtils.getExternalMusicPath(), "ring2.mp3").length() > 0);
        PopupWindow pop2 = openDetails(list, 1);
        pop2.getContentView().findViewById(R.id.tv02).performClick();
        confirm();
        TestSupport.idleUntil(() -> !pop2.isShowing(), 10000);
        confirm();
        Uri alarm = RingtoneManager.getActualDefaultRingtoneUri(list, RingtoneManager.TYPE_ALARM);
        assertNotNull(alarm);
        // The alarm comes from a different row, so its URI must differ, and the ringtone set
        // earlier must be unchanged.
        assertNotEquals(ringtone, alarm);
        assertEquals(ringtone, RingtoneManager.getActualDefaultRingtoneUri(list, RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void downloadSavesToTheMusicFolderAndSaysWhere() throws Exception {
        grant();
        Activity list = openList();
        PopupWindow pop = openDetails(list, 1);
        pop.getContentView().findViewById(R.id.tv03).performClick();
        confirm();
        TestSupport.idleUntil(() -> !pop.isShowing(), 10000);
        // The toast uses a custom view, so the music path is searched for in its view tree.
        assertTrue(shows(ShadowToast.getLatestToast().getView(), PathUtils.getExternalMusicPath()));
        assertTrue(new File(PathUtils.getExternalMusicPath(), "ring1.mp3").length() > 0);
        // A download alone must not set a ringtone.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(list, RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void failedDownloadSaysSoAndKeepsThePopup() throws Exception {
        // This entry is inserted last, so it shows as row 0. The test expects the download of its
        // URL to fail.
        AudioEntity missing = new AudioEntity();
        missing.title = "缺失";
        missing.audio = "http://resource.example/audio/missing.wav";
        dao().insert(Collections.singletonList(missing));
        grant();
        Activity list = openList();
        PopupWindow pop = openDetails(list, 0);
        pop.getContentView().findViewById(R.id.tv01).performClick();
        confirm();
        TestSupport.idleUntil(() -> "下载铃声失败".equals(ShadowToast.getTextOfLatestToast()), 10000);
        // After the failure the popup stays open, the newest dialog is closed, and no ringtone is
        // set.
        assertTrue(pop.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(list, RingtoneManager.TYPE_RINGTONE));
    }

    private static AudioEntityDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getAudioEntityDao();
    }

    private static void grant() {
        // Grants the app the settings and storage permissions before the popup actions run.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS, Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A device with its shared storage mounted (Robolectric's default is removed).
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /**
     * Presses confirm on the newest dialog, then idles so the work its click posts can run.
     */
    private static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Activity openList() throws Exception {
        main.findViewById(R.id.ic_bz4).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AudioListActivity.class.getName(), intent.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(AudioListActivity.class, intent).setup().get();
        RecyclerView rec = list.findViewById(R.id.data_rec);
        // Waits until the adapter has items and at least one row is laid out, for up to ten
        // seconds.
        TestSupport.idleUntil(() -> rec.getAdapter().getItemCount() > 0 && rec.getChildCount() > 0, 10000);
        return list;
    }

    private static View row(Activity a, int i) {
        // getChildAt counts laid-out rows, so i matches the adapter position only while the list
        // stays at its top, as these tests leave it.
        return ((RecyclerView) a.findViewById(R.id.data_rec)).getChildAt(i);
    }

    private static PopupWindow openDetails(Activity list, int i) {
        row(list, i).findViewById(R.id.iv_more).performClick();
        // The popup comes from the application shadow's latest PopupWindow, so this returns the
        // one the tap just opened.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        return pop;
    }

    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
