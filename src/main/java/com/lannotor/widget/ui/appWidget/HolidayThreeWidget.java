/*
 * Supplies BaseWidgetProvider with the third holiday widget variant's layout, the
 * HolidayWidgetHolder wrapping its binding, its WidgetEntity type constant and its settings
 * action, and marks the layout as not small.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetHoliday3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.HolidayWidgetHolder;

public class HolidayThreeWidget extends BaseWidgetProvider<HolidayWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.HolidayThreeWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_holiday3;
    }

    @Override
    public HolidayWidgetHolder createHolder(ViewDataBinding binding) {
        // Only a binding inflated from layout_widget_holiday3 passes this cast; any other binding
        // throws ClassCastException.
        return new HolidayWidgetHolder((LayoutWidgetHoliday3Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_HOLIDAY3;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
