/*
 * Fills in BaseWidgetProvider's hooks for the full-size ninth date-display widget by naming its
 * layout, holder, WidgetEntity type and settings action, and by declaring a layout that is not
 * small.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDateShow9Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.DateShowHolder;

public class DateShowNineWidget extends BaseWidgetProvider<DateShowHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DateShowNineWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_date_show9;
    }

    @Override
    public DateShowHolder createHolder(ViewDataBinding binding) {
        // The binding must be of the class generated for layout_widget_date_show9, or this cast
        // throws ClassCastException; the shared DateShowHolder accepts it.
        return new DateShowHolder((LayoutWidgetDateShow9Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_DATE_SHOW9;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
