/*
 * Places the app's widget providers on Robolectric's shadow AppWidgetManager and checks the
 * RemoteViews they send, as drawn views. The nested Host shadow sends a provider-wide update to
 * every placed widget id, so whatever a provider pushes reaches the view the test holds. place()
 * creates a widget and waits until its image view has a drawable, and tap() clicks a view and
 * returns the next started activity. A ResourceServer runs for each test, and windows are closed
 * before it stops.
 */
package com.mjbqkog.gyqfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.*;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.SizeUtils;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.registry.WidgetTypeRegistry;
import com.lannotor.widget.ui.appWidget.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowMediaPlayer;

import server.ResourceServer;

/** The home screen (the shadow AppWidgetManager) places the app's widgets and draws what they send. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = WidgetHostTest.Host.class)
public class WidgetHostTest {
    /** A launcher applies an update sent to a provider to each of its placed widgets. */
    @Implements(AppWidgetManager.class)
    public static class Host extends ShadowAppWidgetManager {
        /**
         * Looks up every id placed for the provider and applies the views to each one, as a
         * launcher would.
         */
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(app));
    private ResourceServer server;

    @Before
    public void setUp() throws Exception {
        server = ResourceServer.start();
    }

    @After
    public void tearDown() {
        TestSupport.closeWindows();
        server.stop();
    }

    private View place(Class<? extends BaseWidgetProvider> cls) throws Exception {
        int id = host.createWidget(cls, R.layout.widget_layout);
        // The card arrives as a bitmap in iv_widget, so placement counts as done once that
        // drawable exists, with 10000 as the wait limit.
        TestSupport.idleUntil(() -> ((ImageView) host.getViewFor(id).findViewById(R.id.iv_widget)).getDrawable() != null, 10000);
        return host.getViewFor(id);
    }

    @Test
    public void everyRegisteredProviderIsDeclaredAndDrawsItsCard() throws Exception {
        TestSupport.launchImported();
        int count = 0, edits = 0;
        // Tries type codes 0 to 199 and skips codes that have no registered class.
        for (int code = 0; code < 200; code++) {
            Class<? extends BaseWidgetProvider> cls = WidgetTypeRegistry.getWidgetClass(code);
            if (cls == null) continue;
            count++;
            // The receiver must be declared in the manifest with appwidget-provider meta-data; if
            // it is missing, the failure names the class.
            XmlResourceParser xml = app.getPackageManager().getReceiverInfo(new ComponentName(app, cls), PackageManager.GET_META_DATA)
                    .loadXmlMetaData(app.getPackageManager(), AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            assertNotNull(cls.getName(), xml);
            while (xml.next() != XmlResourceParser.START_TAG) ;
            // The first start tag of that XML must be the provider element.
            assertEquals("appwidget-provider", xml.getName());
            View view = place(cls);
            Bitmap bitmap = ((BitmapDrawable) ((ImageView) view.findViewById(R.id.iv_widget)).getDrawable()).getBitmap();
            // A fresh instance tells whether the provider uses the small layout.
            boolean small = cls.getDeclaredConstructor().newInstance().isSmallLayout();
            // Small cards are drawn 160 dp wide and the others 340 dp; both are 160 dp high.
            assertEquals(cls.getName(), SizeUtils.dp2px(small ? 160 : 340), bitmap.getWidth());
            assertEquals(cls.getName(), SizeUtils.dp2px(160), bitmap.getHeight());
            // Tapping the container may open the edit screen; a provider whose tap starts nothing
            // is left out of edits.
            Intent edit = tap(view, R.id.widget_container);
            if (edit == null) continue;
            edits++;
            // The action is the package name, a fixed infix and the provider's simple name, and
            // the entity passed along carries the same type code.
            assertEquals(app.getPackageName() + ".AppWidget.setting." + cls.getSimpleName(), edit.getAction());
            assertEquals(code, ((WidgetEntity) edit.getSerializableExtra("extra_widget")).widgetType);
        }
        assertEquals(104, count);
        assertEquals(101, edits);
    }

    @Test
    public void catMusicPlaysItsSoundAndCatThreeButtonsSendWhatTheProvidersHandle() throws Exception {
        TestSupport.launchImported();
        // Every data source reports a duration of 1000 and no preparation delay, so playback can
        // start at once.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        // One-element array so the lambda can keep the shadow of the player the widget creates.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> player[0] = shadow);
        place(CatMusicWidget.class).findViewById(R.id.widget_container).performClick();
        TestSupport.idleUntil(() -> player[0] != null, 5000);
        assertEquals(R.raw.mimi, player[0].getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player[0].getState());

        View large = place(CatThreeWidget.class), small = place(CatSmallThreeWidget.class);
        // Drops activities queued by earlier steps, so each tap() sees only its own.
        shadowOf(app).clearNextStartedActivities();
        // With neither app installed, this button starts nothing.
        assertNull(tap(large, R.id.ic_yyBtn));
        install("com.sina.weibo");
        install("com.tencent.qqmusic");
        // Once both packages are installed, the music button opens its package.
        assertEquals("com.tencent.qqmusic", tap(large, R.id.ic_yyBtn).getComponent().getPackageName());
        for (View widget : new View[]{large, small}) {
            assertEquals("com.sina.weibo", tap(widget, R.id.ic_wbBtn).getComponent().getPackageName());
            // Each tap starts one activity only, so nothing further is queued.
            assertNull("started once", shadowOf(app).getNextStartedActivity());
            assertEquals("image/*", tap(widget, R.id.ic_tkBtn).getType());
        }
        Intent gallery = tap(large, R.id.ic_bzBtn);
        // The picture button opens a viewer for images.
        assertEquals(Intent.ACTION_VIEW, gallery.getAction());
        assertEquals("image/*", gallery.getType());
    }

    /** Another app with a launcher entry. */
    private void install(String pkg) {
        // A made-up activity name inside the package.
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // The MAIN/LAUNCHER filter is what lets the package be found as launchable.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /** Taps a view of the placed widget and returns the activity it started, if any. */
    private Intent tap(View widget, int id) throws InterruptedException {
        widget.findViewById(id).performClick();
        // An always-true condition with no wait, used only to let the click's posted work run
        // before the started activity is read.
        TestSupport.idleUntil(() -> true, 0);
        return shadowOf(app).getNextStartedActivity();
    }
}
