/*
 * Delegates to ShortcutPermissionUtils; a state of 0 means the launcher supports pinning.
 */
package com.lannotor.widget.utils;

import android.content.Context;

/** The app side's names for ShortcutPermissionUtils. */
public class WidgetPlatformUtils {
    /**
     * Copied once when this class initialises, so a later change to ShortcutPermissionUtils.brand
     * does not reach BRAND.
     */
    public static String BRAND = ShortcutPermissionUtils.brand;

    public static int getPermissionState(Context context) {
        return ShortcutPermissionUtils.checkShortcutPermission(context);
    }

    public static void requestShortcutPermission(Context context) {
        ShortcutPermissionUtils.openPermissionSetting(context);
    }
}
