/*
 * Declares the main screen's data loading and its font and theme copying.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    void loadInitialData(Context context);

    void downloadFonts();

    void downloadThemes();
}
