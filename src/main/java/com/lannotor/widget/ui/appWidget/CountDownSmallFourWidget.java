/*
 * Declares a small countdown widget variant whose rendering and updates are all inherited from
 * BaseWidgetProvider. It supplies only its countdown layout, a CountdownWidgetHolder over that
 * layout's binding, a setting action built from the app package name, its WidgetEntity type code
 * and a small-layout flag.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall4Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CountdownWidgetHolder;

public class CountDownSmallFourWidget extends BaseWidgetProvider<CountdownWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CountDownSmallFourWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_countdown_small4;
    }

    @Override
    public CountdownWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_countdown_small4; any
        // other binding throws ClassCastException.
        return new CountdownWidgetHolder((LayoutWidgetCountdownSmall4Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_COUNT_DOWN_SMALL4;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
