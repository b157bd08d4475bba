/*
 * Reports whether the launcher accepts pin-widget requests and opens this app's settings page;
 * WidgetPlatformUtils forwards to both.
 */
package com.lannotor.widget.utils;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

/** Whether this launcher lets the app pin widgets: 0 = yes. */
public class ShortcutPermissionUtils {
    /**
     * Locale.ROOT keeps the lowercasing independent of the device language.
     */
    public static String brand = Build.BRAND.toLowerCase(Locale.ROOT);

    public static int checkShortcutPermission(Context context) {
        // The version test comes first, so isRequestPinAppWidgetSupported, which exists only from
        // Android O, is never reached on older systems, where the result is always -1.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported() ? 0 : -1;
    }

    /** Opens this app's system settings page, where the launcher permission is granted. */
    public static void openPermissionSetting(Context context) {
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
