/*
 * Lets the presenter tell the screen that its initial data is ready.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {
    void onInitDataComplete();
}
