/*
 * Supplies the full-size time-remaining widget's parts: which layout to inflate, its type code,
 * its settings action, a small-layout flag that is always false, and how the binding becomes a
 * TimeRemainingHolder.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.TimeRemainingHolder;

public class TimeRemainingWidget extends BaseWidgetProvider<TimeRemainingHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TimeRemainingWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_time_remaining;
    }

    @Override
    public TimeRemainingHolder createHolder(ViewDataBinding binding) {
        // Only a binding from layout_widget_time_remaining survives this cast; others throw
        // ClassCastException.
        return new TimeRemainingHolder((LayoutWidgetTimeRemainingBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_TIME_REMAINING;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
