/*
 * Provides the small variant of the fourth calendar card. The base provider inflates
 * layout_widget_calendar_small4, fills it via CalendarWidgetHolder, draws it into the small host
 * layout and caches its entity under WIDGET_CALENDAR_SMALL4.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall4Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CalendarWidgetHolder;

public class CalendarSmallFourWidget extends BaseWidgetProvider<CalendarWidgetHolder> {

    /**
     * The distinct suffix stops this widget's click PendingIntent from colliding with the other
     * calendar widgets.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CalendarSmallFourWidget";
    }


    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_calendar_small4;
    }

    /**
     * The binding class has to correspond to layout_widget_calendar_small4.
     */
    @Override
    public CalendarWidgetHolder createHolder(ViewDataBinding binding) {
        return new CalendarWidgetHolder((LayoutWidgetCalendarSmall4Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_CALENDAR_SMALL4;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
