/*
 * Helpers for widget taps: one wraps a broadcast to a receiver class, the other opens another
 * installed app.
 */
package com.lannotor.widget.utils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class WidgetIntentUtils {
    /** A broadcast of action to the receiver alone, so that one tap runs one onReceive. */
    public static PendingIntent createPendingIntent(Context context, Class<?> receiver, String action) {
        Intent intent = new Intent(action).setClass(context, receiver);
        // UPDATE_CURRENT lets a rebuilt intent replace the stored one. FLAG_IMMUTABLE, available
        // from Android M, is required when targeting Android S or later.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        // The request code is the action's hash, so each distinct action keeps its own
        // PendingIntent instead of replacing another's.
        return PendingIntent.getBroadcast(context, action.hashCode(), intent, flags);
    }

    /** Starts another app by package name, if it is installed. */
    public static void launchApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // A missing package or one without a launcher activity gives null, and nothing happens;
        // NEW_TASK lets a non-Activity context start it.
        if (intent != null) context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
