/*
 * Supplies the second regular-size calendar card. The base provider inflates
 * layout_widget_calendar2, renders it through CalendarWidgetHolder in the standard host layout,
 * and stores and loads its entity under WIDGET_CALENDAR2.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCalendar2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CalendarWidgetHolder;

public class CalendarTwoWidget extends BaseWidgetProvider<CalendarWidgetHolder> {

    /**
     * The class name suffix separates this click action from the other calendar widgets.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CalendarTwoWidget";
    }


    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_calendar2;
    }

    /**
     * Tied to layout_widget_calendar2; a different layout would make the cast fail.
     */
    @Override
    public CalendarWidgetHolder createHolder(ViewDataBinding binding) {
        return new CalendarWidgetHolder((LayoutWidgetCalendar2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_CALENDAR2;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
