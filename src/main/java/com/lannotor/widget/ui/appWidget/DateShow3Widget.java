/*
 * Supplies BaseWidgetProvider with the full-size third date-display widget's layout, holder,
 * WidgetEntity type and settings action. It reuses DateShowHolder, so this layout's binding is
 * wrapped by the same holder class as the other date-display variants.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDateShow3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.DateShowHolder;

public class DateShow3Widget extends BaseWidgetProvider<DateShowHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DateShow3Widget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_date_show3;
    }

    @Override
    public DateShowHolder createHolder(ViewDataBinding binding) {
        // Only a binding from layout_widget_date_show3 can pass this cast; any other binding
        // throws ClassCastException.
        return new DateShowHolder((LayoutWidgetDateShow3Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_DATE_SHOW3;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
