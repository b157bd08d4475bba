/*
 * Names, for BaseWidgetProvider, the base holiday widget's layout, the HolidayWidgetHolder around
 * its binding, its WidgetEntity type and its settings action. It reports a layout that is not
 * small.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetHolidayBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.HolidayWidgetHolder;

public class HolidayWidget extends BaseWidgetProvider<HolidayWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.HolidayWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_holiday;
    }

    @Override
    public HolidayWidgetHolder createHolder(ViewDataBinding binding) {
        // This cast holds only for a binding from layout_widget_holiday; any other binding throws
        // ClassCastException.
        return new HolidayWidgetHolder((LayoutWidgetHolidayBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_HOLIDAY;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
