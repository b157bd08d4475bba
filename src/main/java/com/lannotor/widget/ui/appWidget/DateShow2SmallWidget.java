/*
 * Plugs the small second date-display variant into BaseWidgetProvider by returning its layout, a
 * DateShowHolder built around that layout's binding, its type constant and its settings action,
 * and by reporting a small layout.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDateShow2SmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.DateShowHolder;

public class DateShow2SmallWidget extends BaseWidgetProvider<DateShowHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DateShow2SmallWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_date_show2_small;
    }

    @Override
    public DateShowHolder createHolder(ViewDataBinding binding) {
        // The binding must be of the class generated for layout_widget_date_show2_small; any other
        // binding makes the cast throw ClassCastException.
        return new DateShowHolder((LayoutWidgetDateShow2SmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_DATE_SHOW2_SMALL;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
