/*
 * Returns one fixed storage-permission prompt, whatever activity is passed.
 */
package com.lannotor.widget.utils;

import android.app.Activity;

public class PermissionUtils {
    public static String getPrompt(Activity activity) {
        return "请允许存储权限，以便选择图片作为组件背景";
    }
}
