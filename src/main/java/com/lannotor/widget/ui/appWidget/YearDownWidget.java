/*
 * Configures the year-countdown widget for the shared provider base. It supplies a settings action
 * string built from the app package name, the full-size layout resource, and the year-down type
 * constant. Its holder factory casts the inflated binding to the year-down layout binding and
 * wraps it in YearWidget.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetYearDownBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.YearWidget;

public class YearDownWidget extends BaseWidgetProvider<YearWidget> {
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.YearDownWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_year_down;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_YEAR_DOWN;
    }

    @Override
    public YearWidget createHolder(ViewDataBinding binding) {
        return new YearWidget((LayoutWidgetYearDownBinding) binding);
    }

}
