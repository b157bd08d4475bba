/*
 * Supplies BaseWidgetProvider with the base date-display widget's layout, the DateShowHolder that
 * wraps its binding, its WidgetEntity type constant and its settings action. It reports a layout
 * that is not small.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDateShowBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.DateShowHolder;

public class DateShowWidget extends BaseWidgetProvider<DateShowHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DateShowWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_date_show;
    }

    @Override
    public DateShowHolder createHolder(ViewDataBinding binding) {
        // Only a binding from layout_widget_date_show passes this cast; any other binding throws
        // ClassCastException.
        return new DateShowHolder((LayoutWidgetDateShowBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_DATE_SHOW;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
