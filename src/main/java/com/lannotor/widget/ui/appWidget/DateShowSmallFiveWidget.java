/*
 * Supplies BaseWidgetProvider with the small fifth date-display widget's layout, the
 * DateShowHolder wrapping that layout's binding, its WidgetEntity type constant and its settings
 * action, and marks the layout as small.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall5Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.DateShowHolder;

public class DateShowSmallFiveWidget extends BaseWidgetProvider<DateShowHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DateShowSmallFiveWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_date_show_small5;
    }

    @Override
    public DateShowHolder createHolder(ViewDataBinding binding) {
        // This cast holds only for the binding class generated from
        // layout_widget_date_show_small5; any other binding throws ClassCastException.
        return new DateShowHolder((LayoutWidgetDateShowSmall5Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_DATE_SHOW_SMALL5;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
