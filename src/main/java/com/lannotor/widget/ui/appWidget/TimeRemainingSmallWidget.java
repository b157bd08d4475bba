/*
 * Defines the small time-remaining widget by returning fixed values to the base provider: layout
 * resource, WIDGET_TIME_REMAINING_SMALL type code, settings action and a true small-layout flag,
 * plus a factory that wraps the binding in a TimeRemainingHolder.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.TimeRemainingHolder;

public class TimeRemainingSmallWidget extends BaseWidgetProvider<TimeRemainingHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TimeRemainingSmallWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_time_remaining_small;
    }

    @Override
    public TimeRemainingHolder createHolder(ViewDataBinding binding) {
        // The cast requires a LayoutWidgetTimeRemainingSmallBinding, inflated from
        // layout_widget_time_remaining_small; any other binding throws ClassCastException.
        return new TimeRemainingHolder((LayoutWidgetTimeRemainingSmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_TIME_REMAINING_SMALL;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
