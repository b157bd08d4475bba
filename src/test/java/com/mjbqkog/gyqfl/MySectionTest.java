/*
 * Opens the My section of the main screen and follows each row to the screen it starts, checking
 * what that screen shows. my() launches the app and selects rb_my. open() clicks a row, checks the
 * intent Robolectric recorded, then builds the target activity from that same intent, so the
 * extras arrive as the app sent them. The main activity stays alive in between, so one test can
 * open several rows in turn; each new activity comes from the next recorded start.
 */
package com.mjbqkog.gyqfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_phone_260113_1831.common.App;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.infolist.PersonalInformationListActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.infolist.PersonalInformationListShareActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.Scanner;

/** The My section: about, feedback, terms, privacy, personalised recommendations, personal-information lists, ICP text. */
@RunWith(RobolectricTestRunner.class)
public class MySectionTest {

    /**
     * Returns the main activity itself. The My section's rows are found through it because the
     * section fragment sits in its view tree.
     */
    private static Activity my() throws Exception {
        Activity main = TestSupport.launch().get();
        main.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Clicks a row of the section and starts the screen it asks for. */
    private static Activity open(Activity main, int row, Class<?> expected) {
        main.findViewById(row).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only the start
        // caused by this click. A click that starts nothing gives null, and the next line then
        // throws.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Robolectric does not run a started intent on its own, so the test builds the target and
        // drives it to resumed with setup().
        Activity activity = Robolectric.buildActivity(expected.asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @After
    public void tearDown() {
        TestSupport.closeWindows();
    }

    @Test
    public void rowsOpenAboutFeedbackTermsAndPrivacy() throws Exception {
        Activity main = my();
        Activity about = open(main, R.id.ll_mine_about_us, AboutActivity.class);
        assertEquals("萌巨壁纸", text(about, R.id.vtb_app_name));
        assertEquals("版本号 1.0", text(about, R.id.vtb_version));

        Activity feedback = open(main, R.id.ll_mine_message, FeedbackActivity.class);
        ((EditText) feedback.findViewById(R.id.vtb_feedback_input)).setText("希望多些动态壁纸");
        feedback.findViewById(R.id.vtb_feedback_submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());

        Activity terms = open(main, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        // Terms and privacy open the same activity. Only the extras it receives (app_terms or
        // channelType) decide which document and title it shows.
        assertEquals(App.termsUrl, terms.getIntent().getStringExtra("app_terms"));
        assertEquals("用户协议", text(terms, R.id.vtb_bar_title));
        assertTrue(text(terms, R.id.vtb_document).startsWith("萌巨壁纸用户协议"));

        Activity privacy = open(main, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        assertEquals(App.channel, privacy.getIntent().getStringExtra("channelType"));
        assertEquals("隐私政策", text(privacy, R.id.vtb_bar_title));
        String doc = text(privacy, R.id.vtb_document);
        assertTrue(doc.startsWith("萌巨壁纸隐私政策") && doc.contains("示例软件工作室"));
        // The placeholders must already be replaced in the displayed text, so a raw template
        // showing through fails the test.
        assertFalse(doc.contains("{appName}") || doc.contains("{companyName}"));
    }

    @Test
    public void feedbackRefusesBlankText() throws Exception {
        Activity feedback = open(my(), R.id.ll_mine_message, FeedbackActivity.class);
        ((EditText) feedback.findViewById(R.id.vtb_feedback_input)).setText("   ");
        feedback.findViewById(R.id.vtb_feedback_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void personalisedSwitchShowsAndStoresTheSetting() throws Exception {
        Activity app = my();
        CompoundButton gxh = app.findViewById(R.id.st_gxh);
        // The switch starts on. The click turns the setting off in CoreManager. A second my()
        // launches a new main activity, whose switch must read the stored value back as off.
        assertTrue(gxh.isChecked());
        gxh.performClick();
        assertFalse(CoreManager.getInstance().isPersonalizedEnabled(app));
        assertFalse(((CompoundButton) my().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void personalInformationListsShowTheShippedRows() throws Exception {
        Activity main = my();
        // Each entry holds the row id, the activity it must start, the asset the list is built
        // from, a JSON key, and the row view that must show that key's value.
        Object[][] lists = {{R.id.ll_personal_information_list, PersonalInformationListActivity.class, "personal_information.json", "text6", R.id.tv_p_06},
                {R.id.ll_personal_information_list_share, PersonalInformationListShareActivity.class, "personal_information_share.json", "text4", R.id.tv_p_04}};
        for (Object[] l : lists) {
            Activity list = open(main, (int) l[0], (Class<?>) l[1]);
            JSONArray rows;
            try (InputStream in = list.getAssets().open((String) l[2])) {
                // The \A delimiter makes Scanner return the whole stream as one token, so the full
                // asset is parsed as one JSON array.
                rows = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            }
            RecyclerView rec = list.findViewById(R.id.data_rec);
            // The list is not attached to a real screen, so it is measured and laid out by hand to
            // make the adapter bind rows. A 1080 by 20000 area leaves room for at least the first
            // row, which getChildAt(0) then returns.
            rec.measure(0, 0);
            rec.layout(0, 0, 1080, 20000);
            // The adapter must hold exactly as many items as the asset has entries. Then the first
            // row's first column and the chosen column are compared with the first entry.
            assertEquals(rows.length(), rec.getAdapter().getItemCount());
            View first = rec.getChildAt(0);
            assertEquals(rows.getJSONObject(0).getString("text1"), ((TextView) first.findViewById(R.id.tv_p_01)).getText().toString());
            assertEquals(rows.getJSONObject(0).getString((String) l[3]), ((TextView) first.findViewById((int) l[4])).getText().toString());
            // The back icon must finish the list. The loop then clicks the next row on the main
            // activity, which still shows the My section.
            list.findViewById(R.id.iv_title_back).performClick();
            assertTrue(list.isFinishing());
        }
    }

    @Test
    public void footerShowsTheIcpText() throws Exception {
        Activity main = my();
        // The footer shows App.defaultValue as its text, and the privacy settings row stays
        // hidden.
        assertEquals(App.defaultValue, text(main, R.id.tx_icp));
        assertEquals(View.GONE, main.findViewById(R.id.ll_yinsi_setting).getVisibility());
    }
}
