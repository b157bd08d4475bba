/*
 * Gives BaseWidgetProvider the full-size seventh date-display widget's layout, a DateShowHolder
 * built over that layout's binding, its type constant and settings action, and reports that the
 * layout is not small.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDateShow7Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.DateShowHolder;

public class DateShowSevenWidget extends BaseWidgetProvider<DateShowHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DateShowSevenWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_date_show7;
    }

    @Override
    public DateShowHolder createHolder(ViewDataBinding binding) {
        // Only a binding inflated from layout_widget_date_show7 passes this cast; any other
        // binding throws ClassCastException.
        return new DateShowHolder((LayoutWidgetDateShow7Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_DATE_SHOW7;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
