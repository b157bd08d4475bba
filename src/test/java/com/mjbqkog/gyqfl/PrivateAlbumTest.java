/*
 * Tests the password dialog behind the private album icon in the third section. Each test first
 * clears static state so no password is stored, then launches the app into AlbumTest.mainCtl,
 * which the AlbumTest helpers read. open() taps the icon and returns the newest dialog: the set-up
 * dialog while no password exists, the login dialog once one does. fill() types into the boxes and
 * presses the sure icon, so each call is one attempt whose result shows as a toast.
 */
package com.mjbqkog.gyqfl;

import static com.mjbqkog.gyqfl.AlbumTest.three;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three.PrivateActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The private album: its password set up once, then asked for, and reset through the security question. */
@RunWith(RobolectricTestRunner.class)
public class PrivateAlbumTest {

    @Before
    public void setUp() throws Exception {
        // Resets static database and preference instances, so a password saved by an earlier test
        // cannot survive into this one.
        TestSupport.freshInstall();
        AlbumTest.mainCtl = TestSupport.launch();
    }

    @After
    public void tearDown() {
        TestSupport.closeWindows();
    }

    @Test
    public void setUpOnceThenTheRightPasswordOpensThePrivateAlbum() throws Exception {
        AlbumTest.dao().insert(AlbumTest.picture("私密", AlbumTest.png("a.png"), 0));
        Dialog setup = open();
        // con3 opens a question picker. Its ListView is found by walking the newest dialog's view
        // tree. performItemClick at position 2 picks the question that the next line expects in
        // the set-up dialog.
        setup.findViewById(R.id.con3).performClick();
        AlbumTest.idle();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performItemClick(null, 2, 2);
        assertEquals("我最喜欢的水果", ((TextView) setup.findViewById(R.id.tv_question)).getText().toString());
        // Password, repeat and answer are filled in. Success shows the done toast and closes the
        // dialog.
        fill(setup, "123456", "123456", "苹果");
        assertEquals("设置完成", ShadowToast.getTextOfLatestToast());
        assertFalse(setup.isShowing());
        Dialog login = open();
        // A wrong password keeps the login dialog open with an error toast. The right one closes
        // the dialog and starts PrivateActivity, which AlbumTest.next then builds.
        fill(login, "654321");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        fill(login, "123456");
        assertFalse(login.isShowing());
        Activity hidden = AlbumTest.next(AlbumTest.main());
        assertTrue(hidden instanceof PrivateActivity);
        RecyclerView rec = hidden.findViewById(R.id.data_rec);
        // The album fills its list in the background, so the test waits for the one private
        // picture inserted above before checking that the empty hint is gone.
        AlbumTest.until(() -> rec.getChildCount() == 1);
        assertEquals(View.GONE, hidden.findViewById(R.id.zwtit).getVisibility());
    }

    @Test
    public void setupRefusesEmptyMismatchedOrShortPasswords() throws Exception {
        Dialog setup = open();
        // Cases and messages are paired by index: missing answer, repeat that differs, and only
        // five digits. Each one is refused with its own toast.
        String[][] cases = {{"123456", "123456", ""}, {"123456", "123457", "苹果"}, {"12345", "12345", "苹果"}};
        String[] messages = {"请继续完善", "两次密码不一致", "请设置6位数字密码"};
        for (int i = 0; i < cases.length; i++) {
            fill(setup, cases[i]);
            assertEquals(messages[i], ShadowToast.getTextOfLatestToast());
        }
        assertTrue(setup.isShowing());
        setup.dismiss();
        // Nothing was saved, so after dismissing, the icon opens the set-up dialog again. The
        // repeat box screen_pwd shows that it is the set-up dialog.
        assertNotNull(open().findViewById(R.id.screen_pwd));
    }

    @Test
    public void forgottenPasswordIsResetAfterTheRightAnswer() throws Exception {
        // No question is picked here, so the reset dialog later shows the question that set-up
        // selects by default.
        fill(open(), "123456", "123456", "猫");
        Dialog login = open();
        login.findViewById(R.id.wj_pwd).performClick();
        Dialog forget = ShadowDialog.getLatestDialog();
        assertEquals("我的小名叫什么", ((TextView) forget.findViewById(R.id.tv_question)).getText().toString());
        // Each case breaks one rule, checked in this order: an empty field, a wrong answer, a
        // short password, a repeat that differs, and the old password reused. The dialog must stay
        // open after each one.
        String[][] cases = {{"", "654321", "猫"}, {"654321", "654321", "狗"}, {"65432", "65432", "猫"},
                {"654321", "654320", "猫"}, {"123456", "123456", "猫"}};
        String[] messages = {"内容不能为空", "密保答案错误", "请设置6位数字密码", "两次密码输入不一致", "输入的密码与前密码一致"};
        for (int i = 0; i < cases.length; i++) {
            fill(forget, cases[i]);
            assertEquals(messages[i], ShadowToast.getTextOfLatestToast());
            assertTrue(forget.isShowing());
        }
        // A valid reset changes the stored password, so the next login must open the private album
        // with the new one.
        fill(forget, "654321", "654321", "猫");
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        fill(open(), "654321");
        assertTrue(AlbumTest.next(AlbumTest.main()) instanceof PrivateActivity);
    }

    /** Taps the private album icon and returns the dialog it shows. */
    static Dialog open() {
        three().findViewById(R.id.ic_bz2).performClick();
        AlbumTest.idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Fills the dialog's password boxes (and answer) in order and taps its sure icon. */
    static void fill(Dialog d, String... values) {
        int[] ids = {R.id.first_pwd, R.id.screen_pwd, R.id.daan};
        // Only as many boxes as values are filled: one value fills the login box, three fill
        // set-up or reset. Boxes that are not filled keep their earlier text.
        for (int i = 0; i < values.length; i++) ((EditText) d.findViewById(ids[i])).setText(values[i]);
        d.findViewById(R.id.ic_sure).performClick();
        AlbumTest.idle();
    }

    /**
     * Depth-first search that returns the first ListView in the tree, or null when there is none.
     */
    static ListView find(View v) {
        if (v instanceof ListView) return (ListView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                ListView l = find(((android.view.ViewGroup) v).getChildAt(i));
                if (l != null) return l;
            }
        }
        return null;
    }
}
