/*
 * Plugs the second small holiday widget into BaseWidgetProvider by returning its layout, a
 * HolidayWidgetHolder over that layout's binding, its WidgetEntity type and settings action, and a
 * small-layout flag.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetHolidaySmall2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.HolidayWidgetHolder;

public class HolidaySmallTwoWidget extends BaseWidgetProvider<HolidayWidgetHolder> {

    @Override
    public String getSettingAction() {
        // The action is the app package name, read on each call, followed by fixed text ending in
        // this class's simple name, so renaming the class leaves it unchanged.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.HolidaySmallTwoWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_holiday_small2;
    }

    @Override
    public HolidayWidgetHolder createHolder(ViewDataBinding binding) {
        return new HolidayWidgetHolder((LayoutWidgetHolidaySmall2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_HOLIDAY_SMALL2;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
