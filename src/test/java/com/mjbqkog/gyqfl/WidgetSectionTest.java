/*
 * Drives the app's main screen under Robolectric at a fixed 360×760 dp xhdpi size. It covers the
 * widget section fragment with its tabs, the preview dialog that pins a widget or opens the
 * editor, and the my-widgets activity. setUp starts the resource server, launches the app, selects
 * the rb_two section and keeps that fragment's view, so every test starts there. openTab and
 * tapPreview wrap the tab-click-and-wait steps and the dialog checks, and place() puts real
 * providers on the shadow AppWidgetManager. Results are compared with rows read through the DAO,
 * with toasts and with started activities.
 */
package com.mjbqkog.gyqfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.EditWidgetActivity;
import com.lannotor.widget.ui.appWidget.TimeRemainingSmallWidget;
import com.lannotor.widget.ui.appWidget.TimeRemainingWidget;
import com.lannotor.widget.utils.ShortcutPermissionUtils;
import com.lannotor.widget.widget.view.WidgetDialogHelper;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three.MyWidgetActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.ResourceServer;

/** The widget section (rb_two), its add-to-home-screen dialog and the my-widgets screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class WidgetSectionTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final AppWidgetManager awm = AppWidgetManager.getInstance(ctx);
    private ResourceServer server;
    private Activity main;
    private View two;

    @Before
    public void setUp() throws Exception {
        server = ResourceServer.start();
        main = TestSupport.launchImported();
        main.findViewById(R.id.rb_two).performClick();
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            // The view is taken after the click; two stays null if no TwoMainFragment is attached.
            if (f instanceof TwoMainFragment) two = f.getView();
        }
    }

    @After
    public void tearDown() {
        TestSupport.closeWindows();
        server.stop();
    }

    private WidgetEntityDao dao() {
        return VswDatabaseManager.getInstance(ctx).getWidgetEntityDao();
    }

    /** Taps tab i of the pager under root and waits until that page's list shows items. */
    private RecyclerView openTab(View root, int i, int listId) throws Exception {
        ((TabLayout) root.findViewById(R.id.tab_layout)).getTabAt(i).view.performClick();
        ViewPager2 pager = root.findViewById(R.id.view_pager);
        // The tab click switches pages asynchronously, so the pager's current item is waited on
        // first.
        TestSupport.idleUntil(() -> pager.getCurrentItem() == i, 5000);
        // A ViewPager2's first child is its internal RecyclerView; page i is that list's view
        // holder, and the page's own list is found inside it.
        RecyclerView list = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(i).itemView.findViewById(listId);
        // Items load asynchronously, so the list is waited on until it has children, with 10000 as
        // the limit.
        TestSupport.idleUntil(() -> list.getChildCount() > 0, 10000);
        return list;
    }

    @Test
    public void tabsShowTheStoredWidgetsOfTheirClassWithNames() throws Exception {
        String[] titles = {"精选", "猫咪", "时间", "日历"};
        // Class codes for the tabs in order; -1 marks the tab that lists every stored widget.
        int[] classes = {-1, 11, 3, 10};
        List<WidgetEntity> all = dao().getAll();
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab = ((TabLayout) two.findViewById(R.id.tab_layout)).getTabAt(i);
            assertEquals(titles[i], ((TextView) tab.getCustomView().findViewById(R.id.tv)).getText().toString());
            List<String> names = new ArrayList<>();
            for (WidgetEntity e : all) {
                // Expected names in DAO order, which the adapter positions must follow.
                if (classes[i] == -1 || e.getClasses() == classes[i]) names.add(e.getWidgetName());
            }
            RecyclerView list = openTab(two, i, R.id.rv_widget_list);
            assertEquals(names.size(), list.getAdapter().getItemCount());
            // Only children actually laid out are checked, each against the name at its own
            // adapter position.
            for (int c = 0; c < list.getChildCount(); c++) {
                View item = list.getChildAt(c);
                TextView name = item.findViewById(R.id.tv_widget_name);
                assertEquals(View.VISIBLE, name.getVisibility());
                assertEquals(names.get(list.getChildAdapterPosition(item)), name.getText().toString());
                // The preview card must have been laid out with a width.
                assertTrue(item.findViewById(R.id.widget_container).getWidth() > 0);
            }
        }
    }

    /** Taps the first preview (时间进度, type 1) of the 时间 tab; its dialog shows the card drawn. */
    private Dialog tapPreview() throws Exception {
        // First item of the tab at index 2.
        View item = openTab(two, 2, R.id.rv_widget_list).getChildAt(0);
        item.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof WidgetDialogHelper && dialog.isShowing());
        ImageView preview = dialog.findViewById(R.id.iv_widget);
        // The dialog's preview bitmap is as wide as the list item's card.
        assertEquals(item.findViewById(R.id.widget_container).getWidth(), ((BitmapDrawable) preview.getDrawable()).getBitmap().getWidth());
        return dialog;
    }

    @Test
    public void dialogPinsTheProviderOrAsksForThePermissionAndOpensTheEditor() throws Exception {
        ComponentName provider = new ComponentName(ctx, TimeRemainingWidget.class);
        // First confirm while pinning is unsupported.
        tapPreview().findViewById(R.id.btn_confirm).performClick();
        assertEquals("请授予桌面快捷方式权限", ShadowToast.getTextOfLatestToast());
        // The permission path opens this app's details settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // Nothing has been placed for the provider yet.
        assertEquals(0, awm.getAppWidgetIds(provider).length);

        // From here on the shadow manager accepts pin requests.
        shadowOf(awm).setRequestPinAppWidgetSupported(true);
        Dialog dialog = tapPreview();
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("已添加到桌面", ShadowToast.getTextOfLatestToast());
        assertTrue(!dialog.isShowing());
        assertEquals(1, awm.getAppWidgetIds(provider).length);
        // After pinning, the stored row of type 1 holds 2 as its used value.
        assertEquals(2, dao().getByType(1).getIsUsed());

        tapPreview().findViewById(R.id.btn_edit).performClick();
        // The editor is started from the main activity, so it is read from that activity's shadow.
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(EditWidgetActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(1, edit.getIntExtra("extra_widget_type", 0));
        assertEquals("时间进度", ((WidgetEntity) edit.getSerializableExtra("extra_widget")).getWidgetName());

        // The static brand field is swapped for the guide path and restored in finally, so later
        // tests see the real value.
        String brand = ShortcutPermissionUtils.brand;
        ShortcutPermissionUtils.brand = "vivo";
        try {
            tapPreview().findViewById(R.id.btn_confirm).performClick();
        } finally {
            ShortcutPermissionUtils.brand = brand;
        }
        // Lets the guide dialog's posted work run before it is inspected.
        TestSupport.idleUntil(() -> true, 0);
        // The guide's root is the first child of the dialog's android.R.id.content frame.
        ViewGroup guide = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        // The guide is exactly 280 dp wide.
        assertEquals(SizeUtils.dp2px(280), guide.getWidth());
        TextView message = (TextView) guide.getChildAt(1);
        // The message view is as tall as its text layout, so no line is cut off.
        assertEquals(message.getLayout().getHeight(), message.getHeight());
    }

    /** Places a widget of cls on the home screen, its provider installed with the manifest's preview. */
    private void place(Class<? extends AppWidgetProvider> cls) throws Exception {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(ctx, cls);
        // The provider XML's resource id comes from the receiver's meta-data in the manifest.
        XmlResourceParser xml = ctx.getResources().getXml(ctx.getPackageManager().getReceiverInfo(info.provider,
                PackageManager.GET_META_DATA).metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        while (xml.next() != XmlResourceParser.START_TAG) ;
        // The preview image resource is read from the android namespace's previewImage attribute,
        // or 0 if it is absent.
        info.previewImage = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "previewImage", 0);
        // Installed with its preview, so screens that read provider info can show it.
        shadowOf(awm).addInstalledProvider(info);
        shadowOf(awm).createWidget(cls, R.layout.widget_layout);
    }

    @Test
    public void myWidgetsListsPlacedWidgetsBySizeAddDeleteAndRestore() throws Exception {
        place(TimeRemainingSmallWidget.class);
        place(TimeRemainingWidget.class);
        two.findViewById(R.id.ic_my_xzj).performClick();
        // The activity is built from the intent the tap started, not launched directly by the
        // test.
        View root = Robolectric.buildActivity(MyWidgetActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get().getWindow().getDecorView();
        // Expected preview resources, indexed by tab.
        int[] previews = {R.mipmap.icon_bg_time_remaining_preview_small, R.mipmap.icon_bg_time_remaining_preview};
        View item = null;
        // Tab 1 first and tab 0 last, so item ends as tab 0's only entry.
        for (int i = 1; i >= 0; i--) {
            RecyclerView list = openTab(root, i, R.id.data_rec);
            assertEquals(1, list.getAdapter().getItemCount());
            item = list.getChildAt(0);
            assertEquals("时间进度", ((TextView) item.findViewById(R.id.tv_name)).getText().toString());
            assertEquals(previews[i], shadowOf(((ImageView) item.findViewById(R.id.iv_preview)).getDrawable()).getCreatedFromResId());
        }
        item.findViewById(R.id.tv_add).performClick();
        // Adding a widget that is already on the home screen only shows a toast.
        assertEquals("桌面已存在该组件", ShadowToast.getTextOfLatestToast());
        item.findViewById(R.id.iv_delete).performClick();
        assertEquals("请在桌面长按删除该组件", ShadowToast.getTextOfLatestToast());
        // Delete sends the user to the home screen.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));

        WidgetEntity row = dao().getByType(1);
        assertEquals(2, row.getIsUsed());
        row.setWidgetName("改过的");
        dao().update(row);
        // The row is renamed and the type's preference is filled, so the restore below has
        // something to undo.
        SharedPreferencesUtil.putString(ctx, "widgetType_1", "{}");
        root.findViewById(R.id.tv_title_right).performClick();
        // The restore runs asynchronously, and its toast marks when it is done.
        TestSupport.idleUntil(() -> "已恢复默认".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertEquals("时间进度", dao().getByType(1).getWidgetName());
        // After the restore the table holds the full set of rows again.
        assertEquals(104, dao().getAll().size());
        // The restore clears the type's preference.
        assertEquals("", SharedPreferencesUtil.getString(ctx, "widgetType_1"));
    }
}
