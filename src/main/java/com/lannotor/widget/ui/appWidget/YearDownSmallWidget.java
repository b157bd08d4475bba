/*
 * Small year-countdown widget provider that answers BaseWidgetProvider with constants: a setting
 * action from the package name, its layout, a widget type and a true small flag, with a YearWidget
 * built over the binding.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetYearDownSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.YearWidget;

public class YearDownSmallWidget extends BaseWidgetProvider<YearWidget> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.YearDownSmallWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_year_down_small;
    }

    @Override
    public YearWidget createHolder(ViewDataBinding binding) {
        // The cast works only for a binding from layout_widget_year_down_small, so it must stay
        // matched to getLayoutResId.
        return new YearWidget((LayoutWidgetYearDownSmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_YEAR_DOWN_SMALL;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
