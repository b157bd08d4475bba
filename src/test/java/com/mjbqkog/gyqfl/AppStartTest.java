/*
 * Starts the app on a fresh install with the local resource server running and runs the first
 * import. It checks that the main screen shows its first tab button, draws the decor view into an
 * ARGB bitmap and writes it to target/app/screenshots/main.png. It then finishes the activity,
 * stops the server and launches again, so the second start can fill its five tabs only from what
 * the first import stored.
 */
package com.mjbqkog.gyqfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.seldelix.new_tool_phone_260113_1831.common.App;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import server.ResourceServer;

/** The start: launches the app as the launcher does and writes a screenshot of its main screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class AppStartTest {
    /**
     * Started before each test; set to null once the test has stopped it itself.
     */
    private ResourceServer server;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshInstall();
        server = ResourceServer.start();
    }

    @After
    public void tearDown() {
        TestSupport.closeWindows();
        // The null check skips a second stop when the test has already stopped the server and
        // cleared the field.
        if (server != null) server.stop();
    }

    @Test
    public void startsToTheMainScreen() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Activity activity = TestSupport.launchImported();
        View root = activity.getWindow().getDecorView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.rb_one).getVisibility());
        File png = new File("target/app/screenshots/main.png");
        png.getParentFile().mkdirs();
        // The bitmap takes the decor view's laid-out size, which the qualifiers fix at 360×760 dp
        // on an xhdpi screen.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Main screen: " + png.getAbsolutePath());
        activity.finish();
        // With the server gone, the second launch cannot fetch anything. Clearing the field also
        // keeps tearDown from stopping the server again.
        server.stop();
        server = null;
        Activity again = TestSupport.launch().get();
        // Waits up to 5000 ms for the tab layout of the new activity to reach five tabs.
        TestSupport.idleUntil(() -> ((TabLayout) again.findViewById(R.id.tab_layout)).getTabCount() == 5, 5000);
        System.out.println("Second start: no import, the tabs fill from the database");
    }

}
