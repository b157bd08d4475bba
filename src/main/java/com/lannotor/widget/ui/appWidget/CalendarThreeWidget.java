/*
 * Configures the third regular-size calendar card: layout_widget_calendar3 is inflated by the base
 * provider, bound through CalendarWidgetHolder, drawn in the standard host layout and keyed by
 * WIDGET_CALENDAR3.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCalendar3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CalendarWidgetHolder;

public class CalendarThreeWidget extends BaseWidgetProvider<CalendarWidgetHolder> {

    /**
     * A unique action per calendar provider keeps their settings PendingIntents from replacing one
     * another.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CalendarThreeWidget";
    }


    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_calendar3;
    }

    /**
     * The binding has to belong to layout_widget_calendar3 for this cast to succeed.
     */
    @Override
    public CalendarWidgetHolder createHolder(ViewDataBinding binding) {
        return new CalendarWidgetHolder((LayoutWidgetCalendar3Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_CALENDAR3;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
