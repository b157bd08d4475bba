/*
 * Gives the base provider the third small calendar card. Its layout_widget_calendar_small3 binding
 * goes through CalendarWidgetHolder, is drawn in the small host layout and is tied to
 * WIDGET_CALENDAR_SMALL3 for cached and database entities.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CalendarWidgetHolder;

public class CalendarSmallThreeWidget extends BaseWidgetProvider<CalendarWidgetHolder> {

    /**
     * The class-named suffix gives this widget its own click PendingIntent among the calendar
     * providers.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CalendarSmallThreeWidget";
    }


    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_calendar_small3;
    }

    /**
     * This binding must stay paired with layout_widget_calendar_small3.
     */
    @Override
    public CalendarWidgetHolder createHolder(ViewDataBinding binding) {
        return new CalendarWidgetHolder((LayoutWidgetCalendarSmall3Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_CALENDAR_SMALL3;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
