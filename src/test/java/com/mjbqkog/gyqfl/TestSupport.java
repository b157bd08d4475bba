/*
 * Gives the tests one way to start the app and one way to wait for its background work. In each
 * test, freshInstall must run before launch, so static singletons and the picker's click guard do
 * not carry state from an earlier test. launch starts the launcher activity; launchImported also
 * waits for the first-run import. idleUntil polls while background threads finish and their posts
 * reach the main looper. closeWindows runs after each test.
 */
package com.mjbqkog.gyqfl;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManagerGlobal;

import com.blankj.utilcode.util.SPUtils;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.luck.picture.lib.utils.DoubleUtils;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Starting the app as the launcher does, and waiting for the work that it runs in the background. */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * As on a fresh install in a new process: Robolectric gives each test a new app but keeps the
     * statics (the databases, SPUtils' instances, the picker's double-tap guard) while its clock
     * restarts.
     */
    public static void freshInstall() throws Exception {
        // Clearing each manager's static instance makes the next getInstance open a database for
        // the new application.
        for (Class<?> c : new Class<?>[]{DatabaseManager.class, VswDatabaseManager.class}) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        Field f = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        f.setAccessible(true);
        ((Map<?, ?>) f.get(null)).clear();
        f = DoubleUtils.class.getDeclaredField("lastClickTime");
        f.setAccessible(true);
        // The clock restarts near zero, so a lastClickTime kept from an earlier test could lie
        // ahead of now and swallow the first tap. Setting -1000 puts the last click at least a
        // second before any current time.
        f.setLong(null, -1000);
    }

    /** Resolves the manifest's MAIN/LAUNCHER activity and starts it. */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class name is taken from the manifest's launcher entry, so the tests follow whatever
        // activity the manifest declares.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup();
    }

    /** Starts the app and waits until the first-run import has finished. */
    public static Activity launchImported() throws Exception {
        Activity activity = launch().get();
        // The app sets initData once the import has finished. The wait allows up to thirty seconds
        // for it.
        idleUntil(() -> SPUtils.getInstance().getBoolean("initData"), 30000);
        return activity;
    }

    /** Runs the main looper, letting background work go on, until the condition holds. */
    public static void idleUntil(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        // Uses wall-clock time because the awaited work runs on real threads, not on Robolectric's
        // scheduler.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            // Fails with "timed out" once the deadline passes and the condition still does not
            // hold.
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A final idle runs whatever was posted by the work that made the condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Closes the windows that a test leaves open. Glide, RxJava and the thread pool still post to
     * the main looper after a test; an attached window would then lay out in the next test's
     * set-up, before Robolectric has an application, and DialogX's layout listener fails there.
     */
    public static void closeWindows() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        // Passing true removes each root view immediately instead of posting the removal to the
        // looper.
        for (String name : windows.getViewRootNames()) windows.removeView(windows.getRootView(name), true);
    }
}
