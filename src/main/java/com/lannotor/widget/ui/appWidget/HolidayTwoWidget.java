/*
 * Fills in BaseWidgetProvider's hooks for the second holiday widget variant by naming its layout,
 * holder, type constant and settings action, and by declaring a full-size layout rather than a
 * small one.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetHoliday2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.HolidayWidgetHolder;

public class HolidayTwoWidget extends BaseWidgetProvider<HolidayWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.HolidayTwoWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_holiday2;
    }

    @Override
    public HolidayWidgetHolder createHolder(ViewDataBinding binding) {
        // The binding must be of the class generated for layout_widget_holiday2, or this cast
        // throws ClassCastException.
        return new HolidayWidgetHolder((LayoutWidgetHoliday2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_HOLIDAY2;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
