/*
 * Fills in BaseWidgetProvider's hooks for the small sixth date-display widget by returning its
 * layout, a DateShowHolder over that layout's binding, its type constant and settings action, and
 * a flag marking it small.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall6Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.DateShowHolder;

public class DateShowSmallSixWidget extends BaseWidgetProvider<DateShowHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DateShowSmallSixWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_date_show_small6;
    }

    @Override
    public DateShowHolder createHolder(ViewDataBinding binding) {
        // The binding must be of the class generated for layout_widget_date_show_small6; any other
        // binding makes this cast throw ClassCastException.
        return new DateShowHolder((LayoutWidgetDateShowSmall6Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_DATE_SHOW_SMALL6;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
