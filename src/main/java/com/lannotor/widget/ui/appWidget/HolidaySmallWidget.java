/*
 * Gives BaseWidgetProvider the small holiday widget's layout, a HolidayWidgetHolder built around
 * that layout's binding, the type constant and settings action that identify it, and reports the
 * layout as small.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetHolidaySmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.HolidayWidgetHolder;

public class HolidaySmallWidget extends BaseWidgetProvider<HolidayWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.HolidaySmallWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_holiday_small;
    }

    @Override
    public HolidayWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast succeeds only for the binding class generated from layout_widget_holiday_small;
        // any other binding throws ClassCastException.
        return new HolidayWidgetHolder((LayoutWidgetHolidaySmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_HOLIDAY_SMALL;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
