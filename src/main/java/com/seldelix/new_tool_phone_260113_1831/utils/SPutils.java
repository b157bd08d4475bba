/*
 * Thin static wrappers that send every read and write to the utilcode SPUtils preferences file
 * named private_album, keeping these values apart from any other preferences file.
 */
package com.seldelix.new_tool_phone_260113_1831.utils;

import com.blankj.utilcode.util.SPUtils;

/** Private-album settings (password, question, answer), in their own preferences file. */
public class SPutils {
    /**
     * Looked up on each call rather than kept in a field. The file name is what ties all the calls
     * to the same store.
     */
    private static SPUtils sp() {
        return SPUtils.getInstance("private_album");
    }

    public static String getString(String key, String def) {
        return sp().getString(key, def);
    }

    public static void putString(String key, String value) {
        sp().put(key, value);
    }

    public static boolean getBoolean(String key, boolean def) {
        return sp().getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        sp().put(key, value);
    }
}
