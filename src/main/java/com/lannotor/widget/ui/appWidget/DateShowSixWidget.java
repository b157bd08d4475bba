/*
 * Names, for BaseWidgetProvider, the layout, holder, WidgetEntity type and settings action of the
 * full-size sixth date-display widget, and declares the layout not small. DateShowHolder wraps the
 * binding, as in the other date-display widgets.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDateShow6Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.DateShowHolder;

public class DateShowSixWidget extends BaseWidgetProvider<DateShowHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DateShowSixWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_date_show6;
    }

    @Override
    public DateShowHolder createHolder(ViewDataBinding binding) {
        // This cast only succeeds for a binding from layout_widget_date_show6; others throw
        // ClassCastException.
        return new DateShowHolder((LayoutWidgetDateShow6Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_DATE_SHOW6;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
