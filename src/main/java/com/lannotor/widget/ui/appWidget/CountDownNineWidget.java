/*
 * Declares a full-size countdown widget variant whose rendering and updates are all inherited from
 * BaseWidgetProvider. It supplies only the countdown layout, a CountdownWidgetHolder over that
 * layout's binding, its setting action, its WidgetEntity type code and a non-small flag.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCountdown9Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CountdownWidgetHolder;

public class CountDownNineWidget extends BaseWidgetProvider<CountdownWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CountDownNineWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_countdown9;
    }

    @Override
    public CountdownWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_countdown9; any other
        // binding throws ClassCastException.
        return new CountdownWidgetHolder((LayoutWidgetCountdown9Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_COUNT_DOWN_9;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
