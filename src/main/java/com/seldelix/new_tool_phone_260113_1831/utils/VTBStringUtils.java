/*
 * Text helpers: a fixed permission prompt, and the file path to use for a media item picked in
 * PictureSelector.
 */
package com.seldelix.new_tool_phone_260113_1831.utils;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

public class VTBStringUtils {
    /**
     * The context is unused, and the same prompt is returned on every call.
     */
    public static String getPersmissionsPrompt(Context context) {
        return "请允许所需权限，否则无法使用该功能";
    }

    /** The file path of a picked picture: its real path, else the path the picker offers. */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        // A null or empty real path falls back to getAvailablePath, since TextUtils.isEmpty covers
        // both.
        return TextUtils.isEmpty(media.getRealPath()) ? media.getAvailablePath() : media.getRealPath();
    }
}
