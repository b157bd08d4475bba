/*
 * Application class that holds public static text settings and initialises the utility and dialog
 * libraries after the base class has started.
 */
package com.seldelix.new_tool_phone_260113_1831.common;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String termsUrl = "file:///android_asset/agreement.txt";
    public static String privacyUrl = "file:///android_asset/privacy.txt";
    public static String channel = "official";
    public static String defaultValue = "ICP备案号：待备案";

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before any Utils.getApp() call, such as the one in FontFileUtils.
        Utils.init(this);
        DialogX.init(this);
    }
}
