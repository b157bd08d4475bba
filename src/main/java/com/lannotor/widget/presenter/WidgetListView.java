/*
 * View contract adding one callback that hands a screen the list of widgets to display.
 */
package com.lannotor.widget.presenter;

import com.lannotor.widget.entitys.WidgetEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface WidgetListView extends BaseView {

    void showWidgetList(List<WidgetEntity> list);
}
