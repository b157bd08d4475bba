/*
 * Configures the first regular-size calendar card: the base provider inflates
 * layout_widget_calendar1, renders it through CalendarWidgetHolder in the standard host layout,
 * and uses WIDGET_CALENDAR1 to find the entity it shows.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCalendar1Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CalendarWidgetHolder;

public class CalendarOneWidget extends BaseWidgetProvider<CalendarWidgetHolder> {

    /**
     * The action ends with this class name, giving a unique settings target per calendar provider.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CalendarOneWidget";
    }


    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_calendar1;
    }

    /**
     * The cast is only safe because this binding matches layout_widget_calendar1.
     */
    @Override
    public CalendarWidgetHolder createHolder(ViewDataBinding binding) {
        return new CalendarWidgetHolder((LayoutWidgetCalendar1Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_CALENDAR1;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
