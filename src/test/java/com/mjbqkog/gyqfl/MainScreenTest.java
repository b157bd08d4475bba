/*
 * Checks that the bottom radio buttons switch the main ViewPager2 to the matching section
 * fragment, and that back must be pressed twice to close the screen. Each test starts the launcher
 * activity through TestSupport.launch. tearDown detaches every window still open, so work posted
 * late to the main looper has nothing to lay out.
 */
package com.mjbqkog.gyqfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.fra.TwoMainFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The main screen: its four sections behind the bottom buttons, and leaving it with back. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @After
    public void tearDown() {
        TestSupport.closeWindows();
    }

    @Test
    public void eachBottomButtonShowsItsSection() throws Exception {
        FragmentActivity activity = (FragmentActivity) TestSupport.launch().get();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        // Swiping is turned off, so only the buttons can change the page.
        assertFalse(pager.isUserInputEnabled());
        // The buttons and expected fragment classes are paired by index. The order ends on rb_one,
        // so the last check proves the pager can go back to page 0 after visiting the others.
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        Class<?>[] sections = {TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class, OneMainFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            ((RadioButton) activity.findViewById(buttons[i])).performClick();
            // Idling the main looper lets the page change and the fragment transaction finish
            // before the fragment manager is queried.
            shadowOf(Looper.getMainLooper()).idle();
            // The lookup relies on each page fragment being tagged "f" plus its position, so the
            // current item finds the fragment on screen.
            Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("f" + pager.getCurrentItem());
            assertTrue(sections[i].isInstance(shown));
            assertTrue(shown.isResumed());
        }
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() throws Exception {
        Activity activity = TestSupport.launch().get();
        // The first press only shows the prompt toast and leaves the activity running. The second
        // press comes at once, inside the two-second window, and finishes it.
        activity.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
