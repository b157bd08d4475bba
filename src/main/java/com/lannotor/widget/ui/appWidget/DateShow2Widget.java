/*
 * Names, for BaseWidgetProvider, the layout, holder, WidgetEntity type and settings action of the
 * full-size second date-display widget. It shares DateShowHolder with the other date-display
 * widgets and reports a layout that is not small.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDateShow2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.DateShowHolder;

public class DateShow2Widget extends BaseWidgetProvider<DateShowHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DateShow2Widget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_date_show2;
    }

    @Override
    public DateShowHolder createHolder(ViewDataBinding binding) {
        // This cast holds only for bindings inflated from layout_widget_date_show2; others throw
        // ClassCastException.
        return new DateShowHolder((LayoutWidgetDateShow2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_DATE_SHOW2;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
