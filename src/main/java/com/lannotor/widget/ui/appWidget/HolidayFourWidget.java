/*
 * Names, for BaseWidgetProvider, the layout, holder, type constant and settings action of the
 * fourth holiday widget variant, and declares its layout not small. HolidayWidgetHolder wraps the
 * binding, as in the other holiday widgets.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetHoliday4Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.HolidayWidgetHolder;

public class HolidayFourWidget extends BaseWidgetProvider<HolidayWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.HolidayFourWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_holiday4;
    }

    @Override
    public HolidayWidgetHolder createHolder(ViewDataBinding binding) {
        // This cast holds only for a binding inflated from layout_widget_holiday4; others throw
        // ClassCastException.
        return new HolidayWidgetHolder((LayoutWidgetHoliday4Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_HOLIDAY4;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
