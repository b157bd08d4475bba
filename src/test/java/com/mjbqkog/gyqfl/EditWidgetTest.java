/*
 * Drives the widget editor, EditWidgetActivity, under Robolectric. setUp does a fresh install with
 * the resource server, runs the import, switches the main screen to the widget section and waits
 * for its list. Tests reach the editor in two ways: through a section item's dialog, or through
 * the tap intent of a widget placed with the shadow widget manager. Each test then reads the
 * editor's data binding and checks that changes to text, date, colours, image and font reach the
 * preview card. They also check that confirm writes the entity to the database and to preferences
 * and redraws both the section and the placed widgets.
 */
package com.mjbqkog.gyqfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.databinding.ActivityWidgetEditBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.EditWidgetActivity;
import com.lannotor.widget.registry.WidgetTypeRegistry;
import com.lannotor.widget.ui.appWidget.BaseWidgetProvider;
import com.lannotor.widget.ui.appWidget.BirthdayWidget;
import com.lannotor.widget.utils.WidgetPaths;
import com.luck.picture.lib.basic.PictureCommonFragment;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.yalantis.ucrop.UCropActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import server.ResourceServer;

/** The widget edit screen, opened from the widget section's 编辑 and from a placed widget's tap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi", shadows = EditWidgetTest.Host.class)
public class EditWidgetTest {
    /** A launcher applies an update sent to a provider to each of its placed widgets. */
    @Implements(AppWidgetManager.class)
    public static class Host extends ShadowAppWidgetManager {
        /**
         * Forwards a provider-wide update to the id-based overload for every widget id placed for
         * that provider. host.getViewFor then returns the provider's latest views.
         */
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    /**
     * The Robolectric application, used for the DAO, the preferences, the package manager and the
     * shadow lookups.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private ResourceServer server;
    /**
     * Assigned inside setUp's wait condition. item and edit scroll it to find the preview of a
     * given widget type.
     */
    private RecyclerView section;

    @Before
    public void setUp() throws Exception {
        server = ResourceServer.start();
        TestSupport.freshInstall();
        Activity main = TestSupport.launchImported();
        // rb_two switches the main screen to the widget section.
        main.findViewById(R.id.rb_two).performClick();
        // The assignment sits inside the condition, so the lookup is retried until the list exists
        // and has children, for up to 10 s.
        TestSupport.idleUntil(() -> (section = main.findViewById(R.id.rv_widget_list)) != null && section.getChildCount() > 0, 10000);
    }

    @After
    public void tearDown() {
        TestSupport.closeWindows();
        server.stop();
    }

    @Test
    public void editShowsTheWidgetsOwnLayoutDrawnFromItsEntity() throws Exception {
        // Type 20 is the birthday widget. The placed BirthdayWidget below is also read back as
        // type 20.
        ActivityWidgetEditBinding b = edit(20);
        WidgetEntity stored = VswDatabaseManager.getInstance(app).getWidgetEntityDao().getByType(20);
        View card = b.layoutWidgetBirthday.getRoot();
        assertEquals(stored.getText(), text(card, R.id.tv_content));
        // The card shows the stored date as year.month.day, with a zero-padded month and day.
        assertEquals("2020.05.20", text(card, R.id.tv_birthday_date));
        assertEquals(stored.getText(), b.etContent.getText().toString());
        // Only the birthday stub is inflated, so the preview holds exactly one card.
        assertEquals(1, cards(b));
    }

    @Test
    public void everyProvidersTapActionOpensTheEditScreenWithItsCard() throws Exception {
        // Counts the types whose tap opens an editor that shows no card at all.
        int none = 0;
        // Types 0 to 199 are probed. getWidgetClass gives null for numbers with no provider, and
        // those are skipped.
        for (int type = 0; type < 200; type++) {
            Class<? extends BaseWidgetProvider> cls = WidgetTypeRegistry.getWidgetClass(type);
            if (cls == null) continue;
            // Builds the intent a placed widget sends: the provider's setting action, restricted
            // to this app's package, with the type and its stored entity as extras.
            Intent tap = new Intent(cls.newInstance().getSettingAction()).setPackage(app.getPackageName()).putExtra("extra_widget_type", type)
                    .putExtra("extra_widget", VswDatabaseManager.getInstance(app).getWidgetEntityDao().getByType(type));
            // The failure message is the provider's class name, so a tap action that does not
            // resolve to the editor shows which provider it came from.
            assertEquals(cls.getName(), EditWidgetActivity.class.getName(), app.getPackageManager().resolveActivity(tap, 0).activityInfo.name);
            ActivityController<EditWidgetActivity> edit = Robolectric.buildActivity(EditWidgetActivity.class, tap).create();
            if (cards(binding(edit.get())) == 0) none++;
            // Each editor is destroyed before the next type is tried.
            edit.destroy();
        }
        assertEquals(8, none); // the binding has no stub for the text styles 62 to 69
    }

    @Test
    public void editingTextDateColoursImageAndFontChangesThePreview() throws Exception {
        // Waits until the font directory holds five files, each with the same size as its
        // counterpart under the stub server's data. The font row is then complete when the editor
        // opens.
        TestSupport.idleUntil(() -> {
            File[] f = new File(WidgetPaths.getFontDir(app)).listFiles();
            for (File x : f) if (x.length() != new File("stubs/server/data/moban/font/字体", x.getName()).length()) return false;
            return f.length == 5;
        }, 10000);
        ActivityWidgetEditBinding b = edit(20);
        View card = b.layoutWidgetBirthday.getRoot();
        TextView content = card.findViewById(R.id.tv_content);
        // The to-do block stays hidden for a birthday widget.
        assertEquals(View.GONE, b.layoutListTodo.getVisibility());
        b.etContent.setText("小红");
        // The card text follows the field at once, with no idling in between.
        assertEquals("小红", content.getText().toString());
        b.wdDate.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0, so 0 is January and the card must read
        // 2021.01.02.
        date.updateDate(2021, 0, 2);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the date callback before the card is read.
        idle();
        assertEquals("2021.01.02", text(card, R.id.tv_birthday_date));
        // Swatch 6 of the text colours gives 0xFFF44336. Swatch 3 of the background colours gives
        // opaque black, read at pixel (0,0) of the card's background bitmap.
        swatch(b.layoutWidgetEdit.colorText, 6).performClick();
        assertEquals(0xFFF44336, content.getCurrentTextColor());
        swatch(b.layoutWidgetEdit.colorBg, 3).performClick();
        assertEquals(0xFF000000, background(card).getPixel(0, 0));
        // The birthday card crops a 320×320 photo to 320×180, a 16:9 frame. The small card in the
        // last test crops to a square instead.
        pickAndCrop(b, 320, 320);
        Bitmap bg = background(card);
        assertEquals(320, bg.getWidth());
        assertEquals(180, bg.getHeight());
        Typeface face = content.getTypeface();
        b.layoutWidgetEdit.llFont.getChildAt(0).performClick();
        // Arguments are evaluated left to right: the old face is passed first, then the new one,
        // which is also stored in face for the comparison after the second font.
        assertNotSame(face, face = content.getTypeface());
        b.layoutWidgetEdit.llFont.getChildAt(1).performClick();
        assertNotSame(face, content.getTypeface());
    }

    @Test
    public void confirmStoresTheEntityAndRedrawsTheSectionAndThePlacedWidgets() throws Exception {
        // The shadow of the app's widget manager, which @Config replaces with Host.
        ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(app));
        // Places a BirthdayWidget with widget_layout and returns its id. The drawn bitmap in
        // iv_widget is awaited for up to 5 s before it is kept for comparison.
        int id = host.createWidget(BirthdayWidget.class, R.layout.widget_layout);
        TestSupport.idleUntil(() -> drawn(host, id) != null, 5000);
        Bitmap before = drawn(host, id);
        // The tap intent comes from clicking widget_container in the placed widget's views.
        Intent tap = tap(host, id);
        assertEquals(EditWidgetActivity.class.getName(), app.getPackageManager().resolveActivity(tap, 0).activityInfo.name);
        // setup takes the editor through create, start and resume.
        Activity edit = Robolectric.buildActivity(EditWidgetActivity.class, tap).setup().get();
        ActivityWidgetEditBinding b = binding(edit);
        // The entity carried by the tap intent makes the editor inflate the birthday stub.
        assertTrue(b.layoutWidgetBirthday.isInflated());
        b.etContent.setText("小红");
        b.btnConfirm.performClick();
        // Confirm finishes the editor, and the stores are read only once it is finishing.
        TestSupport.idleUntil(edit::isFinishing, 5000);
        assertEquals("小红", VswDatabaseManager.getInstance(app).getWidgetEntityDao().getByType(20).getText());
        // The entity is also kept as JSON under widgetType_20 in shared preferences.
        assertEquals("小红", new Gson().fromJson(SharedPreferencesUtil.getString(app, "widgetType_20"), WidgetEntity.class).getText());
        // item(20) finds the section's preview again, so the redrawn card is the one read.
        assertEquals("小红", text(item(20), R.id.tv_content));
        // The placed widget's bitmap must differ from the one drawn before the edit.
        assertFalse(before.sameAs(drawn(host, id)));
        // A new tap on the placed widget carries the updated entity.
        assertEquals("小红", ((WidgetEntity) tap(host, id).getSerializableExtra("extra_widget")).getText());
    }

    @Test
    public void toDoBlockOnlyForToDoWidgetsAddsTicksAndRemovesRows() throws Exception {
        // Type 150 is a to-do widget, whose card is layoutWidgetTodoList6 with its rows in
        // linear1.
        ActivityWidgetEditBinding b = edit(150);
        ViewGroup rows = b.layoutWidgetTodoList6.getRoot().findViewById(R.id.linear1);
        assertEquals(View.VISIBLE, b.layoutListTodo.getVisibility());
        // The font row is hidden for a to-do widget.
        assertEquals(View.GONE, b.layoutWidgetEdit.layoutFont.getVisibility());
        assertEquals("请选择", ((TextView) b.wdDate.getChildAt(1)).getText().toString());
        // Both add entries, the icon and the layout, open the same title dialog. After the second
        // one the list has four items and 买菜 is the card's fourth row.
        addTodo(b.icAdd, "");
        assertEquals(3, rows.getChildCount());
        addTodo(b.layoutAddDw, "买菜");
        assertEquals(4, b.todoRec.getAdapter().getItemCount());
        assertEquals("买菜", text(rows.getChildAt(3), R.id.tv_title));
        // Row 0 starts struck through. A tap on its list item clears the strike on the card.
        assertTrue((((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        b.todoRec.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(0, ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        idle();
        // A long press on position 1 removes that row, so the card drops to three rows and 读书
        // moves up to index 1.
        b.todoRec.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        assertEquals(3, rows.getChildCount());
        assertEquals("读书", text(rows.getChildAt(1), R.id.tv_title));
    }

    @Test
    public void smallWidgetsCropSquareAndThePickerGivesItsColour() throws Exception {
        // Type 21 uses the small birthday card.
        ActivityWidgetEditBinding b = edit(21);
        View card = b.layoutWidgetBirthdaySmall.getRoot();
        // The small card crops a 320×180 photo to a 180×180 square.
        Intent crop = pickAndCrop(b, 320, 180);
        assertEquals(180, background(card).getWidth());
        assertEquals(180, background(card).getHeight());
        // uCrop's RESULT_ERROR carries the error in its data and no output: the picture stays.
        shadowOf((Activity) b.getRoot().getContext()).receiveResult(crop, 96, new Intent());
        assertEquals(180, background(card).getWidth());
        // Swatch 0 of the text colours opens a colour-picker dialog. Accepting it unchanged sets
        // the card text to Color.RED.
        swatch(b.layoutWidgetEdit.colorText, 0).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Color.RED, ((TextView) card.findViewById(R.id.tv_content)).getCurrentTextColor());
    }

    /**
     * Opens the add dialog and writes the title into the EditText that is the first child of its
     * custom view. It then confirms and idles so that both the list and the card update.
     */
    private static void addTodo(View button, String title) {
        button.performClick();
        AlertDialog add = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) add.findViewById(R.id.custom)).getChildAt(0)).setText(title);
        add.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper. Robolectric's paused looper otherwise holds
        // posted work until it is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the section's preview of this type and 编辑 in its dialog. */
    private ActivityWidgetEditBinding edit(int type) throws Exception {
        item(type).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_edit).performClick();
        // The edit button's start is recorded on the section activity's shadow. That intent is
        // then used to build and set up a real editor.
        Intent intent = shadowOf((Activity) section.getContext()).getNextStartedActivity();
        return binding(Robolectric.buildActivity(EditWidgetActivity.class, intent).setup().get());
    }

    private View item(int type) {
        int pos = 0;
        while (section.getAdapter().getItemViewType(pos) != type) pos++;
        section.scrollToPosition(pos);
        // Scrolling and then idling binds the holder at pos before it is looked up.
        idle();
        return section.findViewHolderForAdapterPosition(pos).itemView;
    }

    private static ActivityWidgetEditBinding binding(Activity activity) {
        // Data binding tags the root view it inflated with the dataBinding id. Reading that tag
        // gives the editor's binding without reaching into the activity.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ActivityWidgetEditBinding) root.getTag(androidx.databinding.library.R.id.dataBinding);
    }

    /** The picker's image entry: confirm the prompt, pick a w×h photo in PictureSelector, crop it in uCrop; gives the crop request. */
    private Intent pickAndCrop(ActivityWidgetEditBinding b, int w, int h) throws Exception {
        File photo = new File(app.getExternalFilesDir(null), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // With storage and media permissions granted, the picker opens without a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
        // Swatch 0 of the background list is the image entry. Its prompt's confirm button starts
        // the picker.
        swatch(b.layoutWidgetEdit.colorBg, 0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_confirm).performClick();
        ShadowActivity edit = shadowOf((Activity) b.getRoot().getContext());
        // The picker's class is read from the queued intent by peeking, loaded by name, and built
        // with the same intent, which getNextStartedActivity then removes from the queue.
        FragmentActivity selector = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(edit.peekNextStartedActivity().getComponent().getClassName()).asSubclass(Activity.class),
                edit.getNextStartedActivity()).setup().get();
        PictureCommonFragment fragment = (PictureCommonFragment) selector.getSupportFragmentManager().getFragments().get(0);
        // The picker's first fragment is a PictureCommonFragment. confirmSelect adds the photo as
        // if it had been chosen in the gallery.
        fragment.confirmSelect(LocalMedia.generateLocalMedia(selector, photo.getPath()), false);
        idle();
        selector.findViewById(R.id.ps_complete_select).performClick();
        idle();
        // Completing the selection makes the editor start uCrop for a result.
        ShadowActivity.IntentForResult crop = edit.getNextStartedActivityForResult();
        Activity ucrop = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        // UCropActivity crops during setup and sets its result. That code and intent are handed
        // back to the editor as its activity result.
        edit.receiveResult(crop.intent, shadowOf(ucrop).getResultCode(), shadowOf(ucrop).getResultIntent());
        return crop.intent;
    }

    /** The cards shown in the preview (the inflated stubs). */
    private static int cards(ActivityWidgetEditBinding b) {
        ViewGroup preview = (ViewGroup) b.vBg.getParent();
        // Starts at -1 to leave out vBg, the preview's one non-stub child that is not a card. With
        // vBg, one inflated card and any number of stubs left, the count is 1.
        int n = -1;
        for (int i = 0; i < preview.getChildCount(); i++) if (!(preview.getChildAt(i) instanceof ViewStub)) n++;
        return n;
    }

    private static View swatch(View selector, int pos) {
        // Each colour selector holds a RecyclerView with the id rv. Scrolling and idling binds the
        // holder at pos.
        RecyclerView rv = selector.findViewById(R.id.rv);
        rv.scrollToPosition(pos);
        idle();
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    private static Bitmap background(View card) {
        // After a colour or an image is applied, widget_container's background is a
        // RoundedBitmapDrawable. Its bitmap gives the size and pixels checked above.
        return ((RoundedBitmapDrawable) card.findViewById(R.id.widget_container).getBackground()).getBitmap();
    }

    private static Bitmap drawn(ShadowAppWidgetManager host, int id) {
        BitmapDrawable d = (BitmapDrawable) ((ImageView) host.getViewFor(id).findViewById(R.id.iv_widget)).getDrawable();
        // Gives null until the placed widget's image has a drawable, which lets callers poll for
        // the first drawing.
        return d == null ? null : d.getBitmap();
    }

    private Intent tap(ShadowAppWidgetManager host, int id) {
        host.getViewFor(id).findViewById(R.id.widget_container).performClick();
        // The placed widget's click starts its activity from the application, so the intent is
        // taken from the application's shadow.
        return shadowOf(app).getNextStartedActivity();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
